/* Stand-in for androidx.core's failed font request task, minified h1.a_2: reports the code to the callback. */
package h1;

public final class a_2 implements Runnable {
    private final B0.J0_2 callback;
    private final int code;

    public a_2(B0.J0_2 callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(code);
    }
}
