/* Stand-in for Compose UI's FocusManager, minified g0.g_2: a(..) is clearFocus with its defaults; nothing holds focus here. */
package g0;

public interface g_2 {
    static void a(g_2 focusManager) {
    }
}
