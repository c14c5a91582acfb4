/* Stand-in for Compose UI's AndroidClipboardManager, minified B0.w0_2: what LocalClipboardManager holds; a(text) keeps the text. */
package B0;

public class w0_2 implements h_2 {
    public Object text;

    public void a(Object text) {
        // Keeps the text in this object only, unlike AndroidClipboardManager, which puts it on the
        // system clipboard.
        this.text = text;
    }
}
