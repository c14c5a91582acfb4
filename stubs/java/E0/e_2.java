/* Stand-in for Compose UI's ContentCaptureSessionCompat, minified E0.e_2: the session and the view it serves. */
package E0;

public final class e_2 {
    public final Object a;
    public final android.view.View b;

    public e_2(Object session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
