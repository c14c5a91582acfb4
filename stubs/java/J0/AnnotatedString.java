/* Stand-in for Compose UI text's AnnotatedString (minified J0.f_2 elsewhere): a is its text. */
package J0;

public class AnnotatedString {
    public final String a;

    public AnnotatedString(String a) {
        this.a = a;
    }

    /* AnnotatedString(text) as its defaults call is written: the span lists are left empty. */
    public AnnotatedString(String a, java.util.List<?> spanStyles, int mask) {
        this(a);
    }
}
