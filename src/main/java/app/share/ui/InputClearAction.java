package app.share.ui;

/**
 * Zero-argument callback on a state, picked by kind: kind 1, the onboarding progress bar's
 * progress, reads the state's current value.
 */
public final class InputClearAction implements c3.a_2 {
    public final Object state;
    public final int kind;

    public InputClearAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ((P.Q0_2) this.state).getValue();
    }
}
