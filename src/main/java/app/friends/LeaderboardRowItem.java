/*
 * Renders the leaderboard row for the entry at the given index. It passes the entry, the current
 * user's display name from currentUserState, a busy flag and a click callback to
 * ComposeHelpers.LeaderboardRow. The busy flag is true when the entry user's id is in the view
 * model's busy ids. The callback is an ActionLambda kind 8 over the entry's user and
 * selectedEntryState, kept in the composer through G and b0.
 */
package app.friends;

import app.share.ui.ActionLambda;

import P.Y_2;

import com.evbetra.app.data.api.LeaderboardEntry;
import com.evbetra.app.data.api.User;

import java.util.List;

public final class LeaderboardRowItem extends d3.m_2 implements c3.g_2 {
    public final List entries;
    public final FriendsViewModel viewModel;
    public final Y_2 currentUserState;
    public final Y_2 selectedEntryState;

    public LeaderboardRowItem(List entries, FriendsViewModel viewModel, Y_2 currentUserState, Y_2 selectedEntryState) {
        super(4);
        this.entries = entries;
        this.viewModel = viewModel;
        this.currentUserState = currentUserState;
        this.selectedEntryState = selectedEntryState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        w.c_2 lazyItemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // This uses the same skip test as FriendRequestItem: bits 128, 16 and 2 set with bit 1
        // clear, plus x(), skip the row.
        if ((dirty & 147) != 146 || !composer.x()) {
            LeaderboardEntry entry = (LeaderboardEntry) this.entries.get(index);
            composer.R(1792588749);
            User user = (User) this.currentUserState.getValue();
            // displayName is null when currentUserState holds no user.
            String displayName = user != null ? user.getDisplayName() : null;
            boolean busy = this.viewModel.getBusyIds().contains(entry.getUser().getId());
            composer.R(-1466187987);
            // Only the entry is checked here, not the view model, so the callback is rebuilt only
            // when f returns true for the entry or G returns the empty marker.
            boolean entryChanged = composer.f(entry);
            Object object = composer.G();
            if (entryChanged || object == P.l_2.a) {
                object = new ActionLambda(entry.getUser(), 8, this.selectedEntryState);
                composer.b0(object);
            }
            c3.a_2 onClick = (c3.a_2) object;
            composer.p(false);
            app.ui.ComposeHelpers.LeaderboardRow(entry, displayName, busy, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return P2.A_2.a;
    }
}
