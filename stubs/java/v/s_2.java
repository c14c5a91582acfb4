/* Stand-in for Compose foundation layout's BoxKt, minified v.s_2: e is maybeCachedBoxMeasurePolicy (also boxMeasurePolicy, policy), a(modifier) an empty Box. */
package v;

public final class s_2 {
    /**
     * Alignment and propagateMinConstraints are ignored, unlike Compose, which measures children
     * by them.
     */
    public static y0.F_2 e(b0.i_2 alignment, boolean propagateMinConstraints) {
        return new y0.F_2();
    }

    public static y0.F_2 boxMeasurePolicy(b0.i_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static y0.F_2 policy(b0.i_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    /* Box(modifier) with no content: nothing to show. */
    public static void a(b0.q_2 modifier, P.p_2 composer, int changed) {
    }

    public static void box(b0.q_2 modifier, P.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
