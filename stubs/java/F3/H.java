/*
 * Stand-in for Compose UI text's MultiParagraphIntrinsics, minified F3.H (R8 put it beside OkHttp's
 * classes): a the text; c() the widest the text gets (0: nothing is measured), b() whether resolved fonts
 * went stale (never).
 */
package F3;

public final class H {
    public final J0.AnnotatedString a;

    public H(J0.AnnotatedString text, J0.K_2 style, java.util.List<?> placeholders, V0.b_2 density, O0.m_2 fontFamilyResolver) {
        this.a = text;
    }

    /**
     * Always 0 here, unlike MultiParagraphIntrinsics, whose maxIntrinsicWidth measures the widest
     * paragraph of the text.
     */
    public float c() {
        return 0f;
    }

    public boolean b() {
        return false;
    }
}
