/* Stand-in for Compose foundation layout's ColumnKt, minified v.x_2: a is columnMeasurePolicy (also under that name, policy and create). */
package v;

public final class x_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose's column policy, which places children
     * by them.
     */
    public static z_2 a(e_2 arrangement, b0.g_2 alignment, P.p_2 composer, int changed) {
        return new z_2();
    }

    public static z_2 columnMeasurePolicy(e_2 arrangement, b0.g_2 alignment, P.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static z_2 policy(e_2 arrangement, b0.g_2 alignment, P.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static z_2 create(e_2 arrangement, b0.g_2 alignment, P.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
