/* Stand-in for Compose UI text's AnnotatedString under its minified name J0.f_2 (see J0.AnnotatedString). */
package J0;

public final class f_2 extends AnnotatedString {
    public f_2(String text) {
        super(text);
    }

    /* AnnotatedString(text) as its defaults call is written: the span lists are left empty. */
    public f_2(String text, java.util.List<?> spanStyles, int mask) {
        this(text);
    }
}
