/*
 * Renders one friend-request row of a lazy list, taking the Friend at the given index of items.
 * Kind 1 shows an incoming request with accept and reject actions. Kind 0 shows an outgoing
 * request with a single cancel action and a fixed status text. Both kinds mark the row busy when
 * the friend's id is in the view model's busy ids. Each callback is a FriendActionCallback stored
 * in the composer and rebuilt only when h or f returns true for the view model or the friend, or
 * when G returns the empty marker.
 */
package app.friends;

import P.S_2;

import com.evbetra.app.data.api.Friend;

import java.util.List;

public final class FriendRequestItem extends d3.m_2 implements c3.g_2 {
    public final int kind;
    public final List items;
    public final FriendsViewModel viewModel;

    public FriendRequestItem(List items, FriendsViewModel viewModel, int kind) {
        // The 4 passed to super matches the four parameters h takes: scope, index, composer and
        // changed flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int dirty2;
        switch (this.kind) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Clear check bits in changed are filled from the composer. Bits 6 get 4 or 2 from
                // f(lazyItemScope), and bits 48 get 32 or 16 from d(index).
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Work can be skipped only when dirty & 147 equals 146 and x() holds. For example,
                // 2|16|128 = 146 may skip, but if f gave 4 instead of 2, dirty & 147 is 144 and
                // the body runs.
                if ((dirty & 147) != 146 || !composer.x()) {
                    // get throws for an index outside items; LeaderboardListBuilder passes this
                    // same list's size as the item count.
                    Friend friend = (Friend) this.items.get(index);
                    composer.R(1793415519);
                    FriendsViewModel viewModel = this.viewModel;
                    // busy is read from getBusyIds on every run of the body, not cached with the
                    // callback.
                    boolean busy = viewModel.getBusyIds().contains(friend.getId());
                    composer.R(-1466162305);
                    boolean z = composer.h(viewModel) | composer.f(friend);
                    Object object = composer.G();
                    if (z || object == P.l_2.a) {
                        object = new FriendActionCallback(viewModel, friend, 0);
                        composer.b0(object);
                    }
                    c3.a_2 onCancel = (c3.a_2) object;
                    composer.p(false);
                    // Outgoing rows pass null where incoming rows pass the accept action, and they
                    // add a status string. The trailing flags 24960, 0 differ from the incoming
                    // call's 0, 16.
                    app.ui.ComposeHelpers.FriendItem(friend, busy, null, new P2.j_2("لغو درخواست", onCancel), "در انتظار تأیید", composer, 24960, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return P2.A_2.a;
            default:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.f(lazyItemScope2) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.x()) {
                    Friend friend2 = (Friend) this.items.get(index2);
                    composer2.R(1788396991);
                    FriendsViewModel viewModel2 = this.viewModel;
                    boolean busy2 = viewModel2.getBusyIds().contains(friend2.getId());
                    // Accept and reject use separate R keys and separate G/b0 steps, so each keeps
                    // its own stored callback.
                    composer2.R(-1466326497);
                    boolean z2 = composer2.h(viewModel2) | composer2.f(friend2);
                    Object object2 = composer2.G();
                    S_2 composerEmpty = P.l_2.a;
                    if (z2 || object2 == composerEmpty) {
                        object2 = new FriendActionCallback(viewModel2, friend2, 1);
                        composer2.b0(object2);
                    }
                    c3.a_2 onAccept = (c3.a_2) object2;
                    composer2.p(false);
                    P2.j_2 acceptAction = new P2.j_2("قبول", onAccept);
                    composer2.R(-1466324193);
                    boolean z3 = composer2.h(viewModel2) | composer2.f(friend2);
                    Object object3 = composer2.G();
                    if (z3 || object3 == composerEmpty) {
                        object3 = new FriendActionCallback(viewModel2, friend2, 2);
                        composer2.b0(object3);
                    }
                    c3.a_2 onReject = (c3.a_2) object3;
                    composer2.p(false);
                    // The status argument is null here, so incoming rows show only the two
                    // actions.
                    app.ui.ComposeHelpers.FriendItem(friend2, busy2, acceptAction, new P2.j_2("رد", onReject), null, composer2, 0, 16);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return P2.A_2.a;
        }
    }
}
