/*
 * Wraps a state holder as a no-argument function: every call of b reads the state's value at that
 * moment rather than one taken at construction.
 */
package share;

/** An animated value read at draw time, R8 merged into one class: kind 0 gives the progress bar its fraction. */
public final class AnimatedProgress implements c3.a_2 {
    public final P.Q0_2 state;
    public final int kind;

    public AnimatedProgress(P.Q0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.state.getValue();
    }
}
