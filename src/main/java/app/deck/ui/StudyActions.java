package app.deck.ui;

import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.User;
import app.ui.ComposeHelpers;
import composeruntime.ComposeUpdater;
import composeruntime.Composer;
import deckscreen.DeckCardsUi;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.ui.home.HomeScreenKt;
import stdlib.FunctionRef;
import stdlib.Unit;

/**
 * Restart lambda for four composables chosen by kind. The generic fields are cast back per kind,
 * so each constructor's field placement must match the cast used in invoke.
 */
public final class StudyActions implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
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
    public StudyActions(String first, String second, String third, String fourth, Function0 onDismiss, Function2 fifth, int flags) {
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
    public StudyActions(Function0 syncPendingActions, Function0 onPractice, Function0 onOpen, Function0 onResetWeak, Function0 exploreAction, Function0 openActivity, int flags) {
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
    public StudyActions(Object first, Object second, Function0 onDismiss, Function0 third, FunctionRef fourth, FunctionRef fifth, int flags, int kind) {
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
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                DeckCardsUi.DeckCardsScreen((CardEditViewModel) this.first, (Deck) this.second, this.onDismiss, (Function0) this.third, (Function1) this.fourth, (Function1) this.fifth, (Composer) obj, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                CardDialogs.DeckNameDialog((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.onDismiss, (Function2) this.fifth, (Composer) obj, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                ComposeHelpers.UserRow((User) this.first, (String) this.second, this.onDismiss, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) obj, changed);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                HomeScreenKt.homeScreen(this.onDismiss, (Function0) this.third, (Function0) this.first, (Function0) this.second, (Function0) this.fourth, (Function0) this.fifth, (Composer) obj, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
