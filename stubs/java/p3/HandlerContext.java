/* Stand-in for kotlinx.coroutines.android.HandlerContext under the minified package p3: handler is the Handler it posts to (the real one keeps it private). */
package p3;

public final class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
