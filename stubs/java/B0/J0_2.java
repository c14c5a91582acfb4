/* Stand-in for androidx.core's font request callback (FontsContractCompat.FontRequestCallback), minified B0.J0_2. */
package B0;

public abstract class J0_2 {
    /* Compose text's TextLayoutCache under the same minified name: e its LruCache (an M3.c_2). */
    public Object e;

    public abstract void onTypefaceRetrieved(Object typeface);

    public abstract void onTypefaceRequestFailed(int reason);

    /* The draw transform's rotate(degrees, pivot) under the same minified name; inert. */
    public void r(float degrees, long pivot) {
    }
}
