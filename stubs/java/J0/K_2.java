/* Stand-in for Compose UI text's TextStyle, minified J0.K_2 (a is copy with defaults, field a its span style); inert. */
package J0;

public final class K_2 {
    /* The style's SpanStyle: c its font weight (none set here). */
    public final Span a = new Span();

    public static final class Span {
        public Object c;
    }

    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return style;
    }
}
