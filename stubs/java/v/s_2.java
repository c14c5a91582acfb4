/* Stand-in for Compose foundation layout's BoxKt, minified v.s_2: e is maybeCachedBoxMeasurePolicy. */
package v;

public final class s_2 {
    public static y0.F_2 e(b0.i_2 alignment, boolean propagateMinConstraints) {
        return new y0.F_2();
    }
}
