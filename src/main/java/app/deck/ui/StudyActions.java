package app.deck.ui;

import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.User;
import app.ui.ComposeHelpers;
import P.d_2;
import P.p_2;
import deckscreen.DeckCardsUi;
import c3.a_2;
import c3.c_2;
import c3.e_2;
import app.ui.home.HomeScreenKt;
import stdlib.FunctionRef;
import kotlin.Unit;

/**
 * Restart lambda for four composables chosen by kind. The generic fields are cast back per kind,
 * so each constructor's field placement must match the cast used in invoke.
 */
public final class StudyActions implements e_2 {
    public final int kind;
    public final a_2 onDismiss;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final FunctionRef fifth;
    public final int flags;

    /**
     * Always kind 1, the deck name dialog. It takes four strings, a dismiss action and a
     * two-argument callback.
     */
    public StudyActions(String first, String second, String third, String fourth, a_2 onDismiss, e_2 fifth, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onDismiss = onDismiss;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Always kind 3, the home screen. syncPendingActions is stored in onDismiss and passed first.
     */
    public StudyActions(a_2 syncPendingActions, a_2 onPractice, a_2 onOpen, a_2 onResetWeak, a_2 exploreAction, a_2 openActivity, int flags) {
        this.kind = 3;
        this.onDismiss = syncPendingActions;
        this.third = onPractice;
        this.first = onOpen;
        this.second = onResetWeak;
        this.fourth = exploreAction;
        this.fifth = openActivity;
        this.flags = flags;
    }

    /**
     * Used for kinds 0 and 2, where the caller supplies kind.
     */
    public StudyActions(Object first, Object second, a_2 onDismiss, a_2 third, FunctionRef fourth, FunctionRef fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    // Re-invokes the composable for recomposition with updated change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).intValue();
                // Setting bit 1 forces the restarted call to run rather than skip.
                int changed = d_2.updateChangedFlags(this.flags | 1);
                DeckCardsUi.DeckCardsScreen((CardEditViewModel) this.first, (Deck) this.second, this.onDismiss, (a_2) this.third, (c_2) this.fourth, (c_2) this.fifth, (p_2) obj, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                CardDialogs.DeckNameDialog((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.onDismiss, (e_2) this.fifth, (p_2) obj, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                ComposeHelpers.UserRow((User) this.first, (String) this.second, this.onDismiss, (a_2) this.third, (a_2) this.fourth, (a_2) this.fifth, (p_2) obj, changed);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int changed = d_2.updateChangedFlags(this.flags | 1);
                HomeScreenKt.HomeScreen(this.onDismiss, (a_2) this.third, (a_2) this.first, (a_2) this.second, (a_2) this.fourth, (a_2) this.fifth, (p_2) obj, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
