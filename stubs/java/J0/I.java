/*
 * Stand-in for Compose UI text's TextMeasurer, minified J0.I: a the font family resolver, b the density,
 * c the layout direction, d its layout cache (null: rememberTextMeasurer(cacheSize = 0) keeps none).
 */
package J0;

public final class I {
    public final O0.m_2 a;
    public final V0.b_2 b;
    public final V0.k_2 c;
    public final B0.J0_2 d;

    public I(O0.m_2 fontFamilyResolver, V0.b_2 density, V0.k_2 layoutDirection, B0.J0_2 cache) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cache;
    }
}
