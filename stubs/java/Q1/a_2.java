/* Stand-in for androidx.core's retrieved font task, minified Q1.a_2 (kind 4): hands the typeface to the callback. */
package Q1;

public final class a_2 implements Runnable {
    private final B0.J0_2 callback;
    private final Object typeface;

    public a_2(int kind, B0.J0_2 callback, Object typeface, boolean unused) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
