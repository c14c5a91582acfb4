/* Stand-in for Compose UI's KeyEvent wrapper, minified s0.b_2: a is the platform key event. */
package s0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
