/* Stand-in for Compose UI geometry's Size helpers, minified h0.f_2: b is the height and d the width of a packed size. */
package h0;

public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
