/*
 * Zero-argument callback that passes deck.getId() to onDeckId.m and returns unit. DeckRowsContent
 * creates one with kind 0 for opening a deck and one with kind 1 for deleting it.
 */
package app.deck.ui;

import com.evbetra.app.data.api.Deck;

public final class DeckIdCallback implements c3.a_2 {
    public final int kind;
    public final c3.c_2 onDeckId;
    public final Deck deck;

    public DeckIdCallback(c3.c_2 onDeckId, Deck deck, int kind) {
        this.kind = kind;
        this.onDeckId = onDeckId;
        this.deck = deck;
    }

    @Override
    public final Object b() {
        // Both kind values run identical code, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                {
                    Integer id = deck.getId();
                    onDeckId.m(id);
                    return P2.A_2.a;
                }
            default:
                {
                    Integer id = deck.getId();
                    onDeckId.m(id);
                    return P2.A_2.a;
                }
        }
    }
}
