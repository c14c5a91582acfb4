/*
 * Callback that writes its deck into selectedState. DeckRowsContent uses kind 0 with selectedDeck
 * and kind 1 with confirmDeck, and both kinds run the same code.
 */
package app.deck.ui;

import com.evbetra.app.data.api.Deck;

public final class SelectDeckAction implements c3.a_2 {
    public final int kind;
    public final Deck deck;
    public final P.Y_2 selectedState;

    public SelectDeckAction(Deck deck, P.Y_2 selectedState, int kind) {
        this.kind = kind;
        this.deck = deck;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.selectedState.setValue(this.deck);
                return P2.A_2.a;
            default:
                this.selectedState.setValue(this.deck);
                return P2.A_2.a;
        }
    }
}
