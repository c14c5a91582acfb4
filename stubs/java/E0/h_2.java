/* Stand-in for Compose UI's content-capture helpers for API 30, minified E0.h_2: a(view, mode) is View.setImportantForContentCapture. */
package E0;

public final class h_2 {
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
