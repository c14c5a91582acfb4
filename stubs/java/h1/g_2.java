/* Stand-in for androidx.core's font request result, minified h1.g_2 (a is the typeface, b the result code). */
package h1;

public final class g_2 {
    public Object a;
    public int b;
}
