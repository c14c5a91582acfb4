/*
 * Lays out a deck's header inside a renderer.Ui box. It reads every value from the Deck getters
 * each time it runs and caches nothing.
 */
package decks;

import com.evbetra.app.data.api.Deck;

/** The head of a deck's page. */
public abstract class DeckComposablesKt {
    /**
     * The deck's name and description, how many cards it holds and how many are due or new, and the
     * button that reviews it (onClick) while some are.
     */
    public static final void deckItem(Deck deck, c3.a_2 onClick, P.p_2 composer, int changed) {
        renderer.Ui.box(composer, "box", null, null, () -> {
            L.S3_2.b(deck.getName(), null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            // A null description skips the tip card. An empty string still produces one.
            if (deck.getDescription() != null) {
                app.animation.DictionaryUi.tipCard(deck.getDescription(), null, composer, 0);
            }
            // Each count goes through NumberFormatter.format, and the three counts are joined with
            // the separators into one string.
            L.S3_2.b(app.core.NumberFormatter.format(deck.getCardCount()) + " \u06a9\u0627\u0631\u062a \u00b7 "
                    + app.core.NumberFormatter.format(deck.getDueCount()) + " \u0628\u0631\u0627\u06cc \u0645\u0631\u0648\u0631 \u00b7 "
                    + app.core.NumberFormatter.format(deck.getNewCount()) + " \u062c\u062f\u06cc\u062f", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The review button appears only when due plus new is above zero. For example, 0 due
            // and 3 new still shows it, while 0 and 0 hides it.
            if (deck.getDueCount() + deck.getNewCount() > 0) {
                L.f2_2.b(onClick, null, true, null, null, null, null, null, null, app.deck.ui.StudyComposables.content8, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
