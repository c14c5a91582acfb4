/* Stand-in for Compose UI geometry's Offset, minified h0.c_2 (a packed long): d its x, e its y. */
package h0;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
