/*
 * Draws a text field over a remembered state holding a text value. The field shows the state's
 * text, and every edit replaces the state with a new value whose cursor sits at the end of the
 * text.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dialog contents over one remembered state, R8 merged into one class: kind 6 is the text dialog's
 * field, showing the state's TextFieldValue and keeping what is typed, the cursor at its end.
 */
public final class StateContentLambda implements c3.e_2 {
    public final P.Y_2 state;
    public final int kind;

    public StateContentLambda(P.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The stored value is cast to P0.A_2 and its text read out, so the state must hold
            // that type or the cast fails.
            L.O1_2.b(((P0.A_2) this.state.getValue()).a.a, (Function1<Object, Unit>) value -> {
                // The callback accepts both shapes: a full value has its text taken out, and
                // anything else is cast to String.
                String text = value instanceof P0.A_2 ? ((P0.A_2) value).a.a : (String) value;
                // The selection is rebuilt from the length, so any cursor or selection from the
                // edit is dropped; typing "abc" puts both ends at 3.
                this.state.setValue(new P0.A_2(text, s0.c_2.l(text.length(), text.length()), 0));
                return Unit.INSTANCE;
            }, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                    composer, 0, 0, 0, 0);
        }
        return P2.A_2.a;
    }
}
