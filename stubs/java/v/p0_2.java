/* Stand-in for Compose foundation layout's RowScopeInstance, minified v.p0_2: a the instance; a(..) is weight. */
package v;

public final class p0_2 implements o0_2 {
    public static final p0_2 a = new p0_2();
    public static final p0_2 INSTANCE = a;

    /**
     * Unchanged, unlike Compose's weight, which adds layout data.
     */
    public b0.q_2 a(b0.q_2 modifier, boolean fill) {
        return modifier;
    }

    public b0.q_2 weight(b0.q_2 modifier, boolean fill) {
        return modifier;
    }

    public b0.q_2 fillWeight(b0.q_2 modifier, boolean fill) {
        return modifier;
    }
}
