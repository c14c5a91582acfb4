/*
 * A cancel button as a composable body: its click writes null into the state it was given, so
 * every reader of that state sees the selection gone.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog buttons R8 merged into one class, kind picking the body: kind 5 is the friend dialog's
 * cancel button, which empties the selected friend and so closes the dialog.
 */
public final class DismissButtonContent implements c3.e_2 {
    public final P.Y_2 state;
    public final int kind;

    public DismissButtonContent(P.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Same skip rule as the other bodies: when the low bits of changed are 2 (changed 2 or 6)
        // and composer.x() is true, only composer.L() runs and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L.f2_2.k((Function0<Unit>) () -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, app.friends.FriendComposables.dismissButtonContent, composer, 805306368, 510);
        }
        return P2.A_2.a;
    }
}
