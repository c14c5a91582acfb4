package decks;

import com.evbetra.app.data.api.Deck;

/** The deck list's row. */
public abstract class DeckComposablesKt {
    /** A deck as a clickable row: its name, then how many cards it holds and how many are due. */
    public static final void deckItem(Deck deck, c3.a_2 onClick, P.p_2 composer, int changed) {
        renderer.Ui.box(composer, "item", null, onClick, () -> {
            L.S3_2.b(deck.getName(), null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            L.S3_2.b(app.core.NumberFormatter.format(deck.getCardCount()) + " \u06a9\u0627\u0631\u062a \u00b7 "
                    + app.core.NumberFormatter.format(deck.getDueCount()) + " \u0645\u0631\u0648\u0631", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
