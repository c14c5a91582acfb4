/* Stand-in for Compose foundation layout's WindowInsetsPaddingKt, minified v.x0: a is ModifierLocalConsumedWindowInsets. */
package v;

public final class x0 {
    public static final z0.h_2 a = new z0.h_2();
}
