/*
 * Shows the captured host's snackbar as a two-argument composable body, taking the composer first
 * and the changed flags second.
 */
package app.deck.ui;

/**
 * Composable slots R8 merged into one class, kind picking the body. Kinds 6, 7 and 9 are the
 * snackbar hosts of the friends screen, the word screen and the review screen: each shows the
 * message of the captured SnackbarHostState.
 */
public final class DeckTopBarLambda implements c3.e_2 {
    public final Object captured;
    public final int kind;

    public DeckTopBarLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Bits 0 and 1 of changed decide skipping: with changed 6, 6 & 3 is 2, so if composer.x()
        // holds, only composer.L() runs and no snackbar is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ((L.i3_2) this.captured).SnackbarHost(composer);
        }
        return P2.A_2.a;
    }
}
