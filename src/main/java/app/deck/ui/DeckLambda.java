/*
 * A click callback over two boolean states: while answered is false, each call negates isExpanded,
 * so two taps bring the card back to where it started; once answered is true, calls leave it
 * alone.
 */
package app.deck.ui;

/**
 * Turns the review card over (kind 2): isExpanded flips between front and back, unless the card
 * has already been answered (answered holds true), when the tap changes nothing.
 */
public final class DeckLambda implements c3.a_2 {
    public final P.Y_2 answered;
    public final P.Y_2 isExpanded;
    public final int kind;

    public DeckLambda(P.Y_2 answered, P.Y_2 isExpanded, int kind) {
        this.answered = answered;
        this.isExpanded = isExpanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!(Boolean) answered.getValue()) {
            isExpanded.setValue(!(Boolean) isExpanded.getValue());
        }
        return P2.A_2.a;
    }
}
