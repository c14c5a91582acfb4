/*
 * Stand-in for Compose UI text's TextLayoutInput, minified J0.F_2: what a text is laid out from
 * (a the text, b the style, the rest as the constructor names them).
 */
package J0;

public final class F_2 {
    public final AnnotatedString a;
    public final K_2 b;
    public final java.util.List<?> placeholders;
    public final int maxLines, overflow;
    public final boolean softWrap;
    public final V0.b_2 density;
    public final V0.k_2 layoutDirection;
    public final O0.m_2 fontFamilyResolver;
    public final long constraints;

    public F_2(AnnotatedString text, K_2 style, java.util.List<?> placeholders, int maxLines, boolean softWrap, int overflow,
            V0.b_2 density, V0.k_2 layoutDirection, O0.m_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
