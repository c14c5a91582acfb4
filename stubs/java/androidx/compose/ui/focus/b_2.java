/* Stand-in for Compose UI's focus owner parts, minified androidx.compose.ui.focus.b_2: f the root focus target, c the pending callbacks. */
package androidx.compose.ui.focus;

public final class b_2 {
    public final g0.r_2 f = new g0.r_2();
    public final m.C_2 c = new m.C_2();
}
