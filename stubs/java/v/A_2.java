/* Stand-in for Compose foundation layout's ColumnScopeInstance, minified v.A_2: a the instance; a(..) weight, b(..) align. */
package v;

public final class A_2 {
    public static final A_2 a = new A_2();
    public static final A_2 INSTANCE = a;

    /**
     * Returns the modifier unchanged, where Compose's column scope adds weight layout data.
     */
    public b0.q_2 a(b0.q_2 modifier, boolean fill) {
        return modifier;
    }

    public static b0.q_2 weight(b0.q_2 modifier) {
        return modifier;
    }

    public static b0.q_2 b(b0.q_2 modifier) {
        return modifier;
    }
}
