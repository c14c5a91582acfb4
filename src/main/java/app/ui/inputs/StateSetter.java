/*
 * Wraps an app.animation.StateValueSetter built from the same state and kind, and forwards each
 * invoke to it, returning its result unchanged.
 */
package app.ui.inputs;

/**
 * The card form's field setters under the name CardFormContent uses: StateValueSetter, whose kinds 3
 * to 7 store the front, back, note and example texts, each cut to its length.
 */
public final class StateSetter implements c3.c_2 {
    public final app.animation.StateValueSetter setter;

    public StateSetter(P.Y_2 state, int kind) {
        this.setter = new app.animation.StateValueSetter(state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.setter.invoke(value);
    }
}
