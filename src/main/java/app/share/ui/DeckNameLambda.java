package app.share.ui;

/**
 * Picks the new-deck option of the deck choice: the selected deck id becomes null. kind only tells
 * apart the call sites.
 */
public final class DeckNameLambda implements c3.a_2 {
    public final P.Y_2 selectedDeck;
    public final int kind;

    public DeckNameLambda(P.Y_2 selectedDeck, int kind) {
        this.selectedDeck = selectedDeck;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        selectedDeck.setValue(null);
        return P2.A_2.a;
    }
}
