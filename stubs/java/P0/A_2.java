/* Stand-in for Compose UI text input's TextFieldValue, minified P0.A_2: a is its text, b the copy with new text. */
package P0;

public final class A_2 {
    public final J0.AnnotatedString a;
    public final long selection;

    public A_2(J0.AnnotatedString a, long selection) {
        this.a = a;
        // Kept as given; Compose's TextFieldValue constrains the selection to the text's length.
        this.selection = selection;
        this.b = selection;
    }

    public static A_2 b(A_2 value, String text) {
        return new A_2(new J0.AnnotatedString(text), value.selection);
    }

    public final long b;

    public static A_2 a(A_2 value, J0.AnnotatedString text, long selection, int defaults) {
        return new A_2(text, selection);
    }

    /* TextFieldValue(text, selection) as the text dialogs build it. */
    public A_2(String text, long selection, int defaults) {
        this(new J0.AnnotatedString(text), selection);
    }
}
