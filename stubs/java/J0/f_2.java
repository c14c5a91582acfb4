/* Stand-in for Compose UI text's AnnotatedString under its minified name J0.f_2 (see J0.AnnotatedString). */
package J0;

public final class f_2 extends AnnotatedString {
    public f_2(String text) {
        super(text);
    }
}
