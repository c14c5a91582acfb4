/*
 * Holds two composable bodies, chosen by kind. Kind 0 fills a pull-to-refresh box with an error
 * view, a loading view, an empty view or a lazy deck list, depending on the decks list and
 * errorMessage. Kind 1 draws one user row from userState and wires profile, selection and text
 * actions to it. The Object and Function fields hold different types per constructor, so each
 * branch casts them to what its constructor stored.
 */
package app.deck.ui;

import B0.w0_2;

import androidx.compose.foundation.layout.FillElement;

import com.evbetra.app.data.api.User;

import java.util.List;

import app.animation.DictionaryUi;
import app.friends.FriendsViewModel;
import app.friends.StateSetter;
import app.profile.UserRowKt;
import app.share.ui.ActionLambda;
import app.share.ui.ActionRunner;

public final class DeckScreenContent implements c3.f_2 {
    /**
     * 1 for the user row constructor, 0 for the deck list constructor.
     */
    public final int kind;
    public final String errorMessage;
    public final P.Y_2 userState;
    public final P.Y_2 filterState;
    /**
     * A List of decks for kind 0, the FriendsViewModel for kind 1.
     */
    public final Object decks;
    public final Object viewModel;
    /**
     * For kind 0, this is passed on as the open callback of the deck rows; for kind 1, it is a
     * no-argument action handed to UserRow.
     */
    public final kotlin.Function onRefresh;
    /**
     * For kind 0, the delete callback of the deck rows; for kind 1, the state that StateSetter
     * writes.
     */
    public final Object selectionState;

    public DeckScreenContent(String errorMessage, FriendsViewModel profileViewModel, w0_2 handler, c3.a_2 onRefresh, P.Y_2 userState, P.Y_2 filterState, P.Y_2 selectionState) {
        this.kind = 1;
        this.errorMessage = errorMessage;
        this.decks = profileViewModel;
        this.viewModel = handler;
        this.onRefresh = onRefresh;
        this.userState = userState;
        this.filterState = filterState;
        this.selectionState = selectionState;
    }

    public DeckScreenContent(List list, String errorMessage, DecksViewModel deckViewModel, c3.c_2 onRefresh, c3.c_2 selectionState, P.Y_2 userState, P.Y_2 filterState) {
        this.kind = 0;
        this.decks = list;
        this.errorMessage = errorMessage;
        this.viewModel = deckViewModel;
        this.onRefresh = onRefresh;
        this.selectionState = selectionState;
        this.userState = userState;
        this.filterState = filterState;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        // The fields are copied into locals before the switch; each branch then casts only the
        // ones its constructor filled.
        P2.A_2 unit = P2.A_2.a;
        Object viewModel = this.viewModel;
        String errorMessage = this.errorMessage;
        P.S_2 empty = P.l_2.a;
        kotlin.Function onRefresh = this.onRefresh;
        Object selectionState = this.selectionState;
        Object decks = this.decks;
        switch (this.kind) {
            case 0:
                {
                    v.u_2 refreshScope = (v.u_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d3.l_2.f(refreshScope, "$this$PullToRefreshBox");
                    // Same skip test as the card content: bit 16 set, bit 1 clear and composer.x()
                    // true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        List list = (List) decks;
                        // Error, loading, empty and list states
                        if (list == null && errorMessage != null) {
                            composer.R(1411647207);
                            composer.R(1411648012);
                            DecksViewModel deckViewModel = (DecksViewModel) viewModel;
                            boolean viewModelChanged = composer.h(deckViewModel);
                            Object retryAction = composer.G();
                            if (viewModelChanged || retryAction == empty) {
                                // Retry uses RefreshAction kind 1, rebuilt when composer.h reports
                                // a different view model.
                                retryAction = new RefreshAction(deckViewModel, 1);
                                composer.b0(retryAction);
                            }
                            c3.a_2 onRetry = (c3.a_2) retryAction;
                            composer.p(false);
                            DictionaryUi.errorContent(this.errorMessage, onRetry, null, composer, 0, 4);
                            composer.p(false);
                        } else if (list == null) {
                            composer.R(1411649640);
                            DictionaryUi.loadingContent(null, composer, 0, 1);
                            composer.p(false);
                        } else if (list.isEmpty()) {
                            composer.R(1411651201);
                            // The empty state shows a fixed emoji and a fixed message string.
                            DictionaryUi.emptyState("\ud83d\uddc2\ufe0f",
                                    "\u0647\u0646\u0648\u0632 \u062f\u0633\u062a\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc",
                                    null, null, null, composer, 54, 28);
                            composer.p(false);
                        } else {
                            composer.R(811596671);
                            float horizontalPadding = 16;
                            // Padding values 16, 8, 16 and 96 and item spacing 12 are passed to
                            // the list below.
                            v.h0_2 contentPadding = new v.h0_2(horizontalPadding, 8, horizontalPadding, 96);
                            v.e_2 startArrangement = v.n_2.a;
                            v.k_2 spacing = new v.k_2(12);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            composer.R(1411662043);
                            // The list content is rebuilt when the list, the open callback or the
                            // delete callback changes. userState and filterState are not compared,
                            // so a new state object on its own keeps the old content.
                            boolean contentChanged = composer.h(list) | composer.f((c3.c_2) onRefresh) | composer.f((c3.c_2) selectionState);
                            Object listContent = composer.G();
                            if (contentChanged || listContent == empty) {
                                c3.c_2 onOpen = (c3.c_2) onRefresh;
                                c3.c_2 onDelete = (c3.c_2) selectionState;
                                List items = (List) decks;
                                P.Y_2 userState = this.userState;
                                P.Y_2 filterState = this.filterState;
                                // userState and filterState become DeckListContent's state and
                                // launcher, which its rows use as the selected and confirm states.
                                listContent = new DeckListContent(items, onOpen, onDelete, userState, filterState);
                                composer.b0(listContent);
                            }
                            c3.c_2 content = (c3.c_2) listContent;
                            composer.p(false);
                            p2.b_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24582, 234);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d3.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        User value = (User) this.userState.getValue();
                        composer.R(-1466393819);
                        FriendsViewModel profileViewModel = (FriendsViewModel) decks;
                        boolean profileChanged = composer.h(profileViewModel);
                        Object profileAction = composer.G();
                        if (profileChanged || profileAction == empty) {
                            P.Y_2 filterState = this.filterState;
                            profileAction = new ActionLambda(profileViewModel, 14, filterState);
                            composer.b0(profileAction);
                        }
                        c3.a_2 onProfileAction = (c3.a_2) profileAction;
                        // The result of A0.F_2.d is compared with empty in the same way as a slot
                        // read. The StateSetter is made only when that result is empty, with no
                        // change check on selectionState.
                        Object setterAction = A0.F_2.d(composer, false, -1466389022);
                        if (setterAction == empty) {
                            P.Y_2 selection = (P.Y_2) selectionState;
                            setterAction = new StateSetter(selection, 1);
                            composer.b0(setterAction);
                        }
                        c3.a_2 onSelect = (c3.a_2) setterAction;
                        composer.p(false);
                        composer.R(-1466387080);
                        boolean messageChanged = composer.f(errorMessage);
                        w0_2 handler = (w0_2) viewModel;
                        // The text action is rebuilt when errorMessage, handler or the view model
                        // changes. In kind 1, errorMessage is also passed to UserRow as its second
                        // argument.
                        boolean runnerChanged = messageChanged | composer.h(handler) | composer.h(profileViewModel);
                        Object runnerAction = composer.G();
                        if (runnerChanged || runnerAction == empty) {
                            runnerAction = new ActionRunner(errorMessage, handler, profileViewModel, 7);
                            composer.b0(runnerAction);
                        }
                        c3.a_2 onTextAction = (c3.a_2) runnerAction;
                        composer.p(false);
                        // flags works out to 0xc00, that is 3072.
                        int flags = 0 | 0xc00;
                        UserRowKt.UserRow(value, this.errorMessage, onProfileAction, onSelect, onTextAction, (c3.a_2) onRefresh, composer, flags);
                    }
                    return unit;
                }
        }
    }
}
