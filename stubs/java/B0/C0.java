/* Stand-in for Compose UI's DelegatingSoftwareKeyboardController, minified B0.C0: a() is hide(); no keyboard here. */
package B0;

public class C0 implements g1_2 {
    /**
     * Does nothing here, unlike Compose's hide(), which asks the focused text input to hide the
     * software keyboard.
     */
    public void a() {
    }
}
