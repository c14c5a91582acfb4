/*
 * Replays one of eight composables when it must be recomposed, chosen by kind. The constructor
 * captures three argument objects and the original change flags. invoke sets the lowest flag bit,
 * passes the flags through updateChangedFlags, and calls the selected composable with the saved
 * arguments and the new composer. Any kind above 6 falls through to ExploreScreen.
 */
package app.deck.ui;

import com.evbetra.app.data.api.Card;
import com.evbetra.app.data.api.StudyCollection;
import app.ui.ComposeHelpers;
import app.ui.ListComposablesKt;
import P.d_2;
import P.p_2;
import deckscreen.DeckCardsUi;
import app.cards.HomeScreensKt;
import c3.a_2;
import c3.c_2;
import c3.e_2;
import kotlin.jvm.functions.Function5;
import app.ui.home.HomeScreenKt;
import java.util.List;
import searchui.ComposeLayoutKt;
import kotlin.Unit;
import b0.q_2;
import app.study.SearchViewModel;

public final class DialogActions implements e_2 {

    public final int kind;

    public final Object first;

    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * The two constructors differ only in which parameter lands in second and which in third.
     * Callers must match the slot each branch casts, or invoke throws ClassCastException.
     */
    public DialogActions(Object first, Object second, a_2 dismissAction, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = dismissAction;
        this.flags = flags;
    }

    public DialogActions(Object first, Object third, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    // Re-invokes the composable for recomposition with updated change flags.
    @Override
    public final Object invoke(Object changed, Object obj) {
        p_2 composer = (p_2) changed;
        ((Integer) obj).getClass();
        // The Integer argument is only cast and checked for null; the captured flags, not that
        // argument, go to the composable.
        int updated = d_2.updateChangedFlags(this.flags | 1);
        // Kinds 0, 1, 3, 5, 6 and the default pass third before second, while kinds 2 and 4 pass
        // second before third.
        switch (this.kind) {
            case 0:
                DeckCardsUi.CardRow((Card) this.first, (a_2) this.third, (a_2) this.second, composer, updated);
                return Unit.INSTANCE;
            case 1:
                CardDialogs.CardDialog((Card) this.first, (a_2) this.third, (c3.h_2) this.second, composer, updated);
                return Unit.INSTANCE;
            case 2:
                ListComposablesKt.CollectionCard((StudyCollection) this.first, (q_2) this.second, (a_2) this.third, composer, updated);
                return Unit.INSTANCE;
            case 3:
                ComposeLayoutKt.SearchResults((SearchViewModel) this.first, (c_2) this.third, (String) this.second, composer, updated);
                return Unit.INSTANCE;
            case 4:
                HomeScreenKt.FreezeNotice((List) this.first, (String) this.second, (a_2) this.third, composer, updated);
                return Unit.INSTANCE;
            case 5:
                ComposeHelpers.TintedCard((String) this.first, (q_2) this.third, (X.a_2) this.second, composer, updated);
                return Unit.INSTANCE;
            case 6:
                ComposeHelpers.headerWithSubtitle((String) this.first, (String) this.third, (String) this.second, composer, updated);
                return Unit.INSTANCE;
            default:
                HomeScreensKt.ExploreScreen((Integer) this.first, (a_2) this.third, (a_2) this.second, composer, updated);
                return Unit.INSTANCE;
        }
    }
}
