/*
 * No-argument action that hides something by setting a Boolean state to false and then runs a
 * follow-up callback. Every kind does the same two steps.
 */
package app.deck.ui;

import P.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetAction implements Function0, c3.a_2 {

    /**
     * Any value yields the same behaviour, because each of the five branches runs the same two
     * steps.
     */
    public final int kind;
    public final Function0 onDone;
    public final Y_2 isVisible;

    public ResetAction(Function0 function0, Y_2 mutableState, int i) {
        this.kind = i;
        this.onDone = function0;
        this.isVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before onDone runs, so onDone already sees false, and if
                // onDone throws the state stays false.
                this.isVisible.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                this.isVisible.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                this.isVisible.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 3:
                this.isVisible.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.isVisible.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
