/*
 * Builds one menu entry per deck in the view model's deck list, each labelled with that deck's
 * name. Choosing an entry writes the deck's id to selectedDeckId and writes false to the expanded
 * state.
 */
package share;

import app.share.ui.WordLookupViewModel;

import com.evbetra.app.data.api.Deck;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Menu contents R8 merged into one class, kind picking the body: kind 0 lists the view model's
 * decks; picking one makes it the target deck and closes the menu (expanded).
 */
public final class DeckMenuItems implements c3.f_2 {
    public final WordLookupViewModel viewModel;
    public final int kind;
    public final P.Y_2 expanded;

    public DeckMenuItems(WordLookupViewModel viewModel, int kind, P.Y_2 expanded) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // The list is read when this body runs; an empty list adds no entries.
        for (Object item : (List) this.viewModel.decks.getValue()) {
            Deck deck = (Deck) item;
            // Both lambdas capture this iteration's deck, so each entry selects the deck it shows.
            L.s_2.b((Function2<Object, Object, Object>) (c, f) -> {
                L.S3_2.b(deck.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (Function0<Object>) () -> {
                // The id is stored before the flag is cleared, so the choice is already set when
                // the menu is marked closed.
                this.viewModel.selectedDeckId.setValue(deck.getId());
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, null, true, null, null, null, composer, 0, 0);
        }
        return P2.A_2.a;
    }
}
