package app.share.ui;

/**
 * Click actions on one remembered state, R8 merged into one class. Kind 25 opens what the state
 * shows: the word screen's remove-card dialog, from its "added" button; kind 10 opens the deck
 * menu and kind 11 closes it; kind 16 opens a deck card's menu and kind 17 closes it.
 */
public final class StateActionLambda implements c3.a_2 {
    public final P.Y_2 state;
    public final int kind;

    public StateActionLambda(P.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind != 11 && this.kind != 17);
        return P2.A_2.a;
    }
}
