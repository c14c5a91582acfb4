/* Stand-in for Compose foundation layout's RowKt, minified v.m0_2: b is rowMeasurePolicy (also under that name, policy and create). */
package v;

public final class m0_2 {
    /**
     * Arrangement and alignment are ignored and each call gives a new policy, unlike Compose,
     * which measures children by them.
     */
    public static n0_2 b(e_2 arrangement, b0.h_2 alignment, P.p_2 composer, int changed) {
        return new n0_2();
    }

    public static n0_2 rowMeasurePolicy(e_2 arrangement, b0.h_2 alignment, P.p_2 composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static n0_2 policy(e_2 arrangement, b0.h_2 alignment, P.p_2 composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static n0_2 create(e_2 arrangement, b0.h_2 alignment, P.p_2 composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static n0_2 measurePolicy(e_2 arrangement, b0.h_2 alignment, P.p_2 composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
