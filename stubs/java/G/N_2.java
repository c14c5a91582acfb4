/* Stand-in for Compose foundation's TextFieldPreparedSelection, minified G.N_2: g the text, f the selection. */
package G;

public final class N_2 {
    public final J0.f_2 g;
    public long f;

    public N_2(P0.A_2 value, P0.t mapping, C.D0_2 layout, Y_2 state) {
        // Left null here, unlike TextFieldPreparedSelection, which holds the field's text so that
        // selection moves can read it.
        this.g = null;
        this.f = value.selection;
    }
}
