/*
 * Provides two slot bodies for the friends screen, and kind picks which one. Kind 0 fills the top
 * bar's row scope with one f2_2.h call whose click runs QueryClearAction kind 0 and which shows
 * addFriendDialogContent. Any other kind emits one segmented choice per period option, "week" and
 * "all", and marks as selected the option whose key equals viewModel.getPeriod(). Clicking an
 * option runs ActionLambda kind 15 with that option's key. Callbacks are kept in the composer
 * through G and b0 and rebuilt only when h or f returns true, or when G returns the empty marker.
 */
package app.friends;

import L.F2_2;
import L.f2_2;
import L.r2_2;
import L.x2_2;

import P.S_2;

import i0.O_2;

import java.util.Iterator;

import v.o0_2;

public final class FriendsScreenSlots implements c3.f_2 {
    public final int kind;
    public final FriendsViewModel viewModel;

    public FriendsScreenSlots(FriendsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        P2.A_2 unit = P2.A_2.a;
        S_2 composerEmpty = P.l_2.a;
        FriendsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                o0_2 rowScope = (o0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d3.l_2.f(rowScope, "$this$EvbetraTopBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(560468482);
                    boolean z = composer.h(viewModel);
                    Object object = composer.G();
                    if (z || object == composerEmpty) {
                        object = new QueryClearAction(viewModel, 0);
                        composer.b0(object);
                    }
                    c3.a_2 onClick = (c3.a_2) object;
                    composer.p(false);
                    f2_2.h(onClick, null, false, null, null, FriendComposables.addFriendDialogContent, composer, 196608);
                }
                return unit;
            }
            default: {
                F2_2 segmentedButtonRowScope = (F2_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d3.l_2.f(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Only the scope is checked here, so the skip test compares dirty & 19 with 18.
                // For example, 2|16 = 18 may skip, while a 4 from f gives 20 & 19 = 16 and runs
                // the body.
                int dirty = (intValue & 6) == 0 ? intValue | (composer.f(segmentedButtonRowScope) ? 4 : 2) : intValue;
                if ((dirty & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The two options are rebuilt on each run; each pairs a period key with the
                    // label shown for it.
                    Iterator iterator = Q2.m_2.A0(new P2.j_2[]{new P2.j_2("week", "این هفته"), new P2.j_2("all", "همیشه")}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Q2.m_2.F0();
                            throw null;
                        }
                        P2.j_2 option = (P2.j_2) next;
                        String key = (String) option.e;
                        String label = (String) option.f;
                        boolean selected = d3.l_2.a(viewModel.getPeriod(), key);
                        composer.R(-1828699772);
                        // The callback is rebuilt when h or f returns true for the view model or
                        // this option's key, so each option carries its own key.
                        boolean z2 = composer.h(viewModel) | composer.f(key);
                        Object object2 = composer.G();
                        if (z2 || object2 == composerEmpty) {
                            object2 = new app.share.ui.ActionLambda(viewModel, 15, key);
                            composer.b0(object2);
                        }
                        c3.a_2 onClick = (c3.a_2) object2;
                        composer.p(false);
                        r2_2 defaults = r2_2.a_3;
                        // index counts 0 and 1 and is passed with the total 2 to r2_2.c, so each
                        // option's shape depends on its position.
                        O_2 shape = r2_2.c(index, 2, composer);
                        X.a_2 labelContent = X.f_2.b(-962592575, new app.auth.WordSynonymChip(label, 6), composer);
                        // dirty & 14 forwards only the scope-check bits to x2_2.a.
                        x2_2.a(segmentedButtonRowScope, selected, onClick, shape, null, false, null, null, null, null, labelContent, composer, dirty & 14, 6);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
