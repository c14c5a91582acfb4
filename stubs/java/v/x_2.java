/* Stand-in for Compose foundation layout's ColumnKt, minified v.x_2: a is columnMeasurePolicy. */
package v;

public final class x_2 {
    public static z_2 a(e_2 arrangement, b0.g_2 alignment, P.p_2 composer, int changed) {
        return new z_2();
    }
}
