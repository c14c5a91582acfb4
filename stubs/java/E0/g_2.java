/* Stand-in for Compose UI's content-capture helpers for API 29, minified E0.g_2: a(view) is View.getContentCaptureSession. */
package E0;

public final class g_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
