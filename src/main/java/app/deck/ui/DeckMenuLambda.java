/*
 * A click callback over two boolean states: every call sets menuState to false and then
 * dialogState to true, whatever kind holds, so a repeated call leaves both as they are.
 */
package app.deck.ui;

/**
 * A deck menu item: closes the menu, then raises the flag of the dialog the item opens (kind 0 the
 * first item's, kind 1 the second's).
 */
public final class DeckMenuLambda implements c3.a_2 {
    public final P.Y_2 menuState;
    public final P.Y_2 dialogState;
    public final int kind;

    public DeckMenuLambda(P.Y_2 menuState, P.Y_2 dialogState, int kind) {
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.menuState.setValue(Boolean.FALSE);
        this.dialogState.setValue(Boolean.TRUE);
        return P2.A_2.a;
    }
}
