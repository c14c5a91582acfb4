/* Stand-in for Compose UI text's TextRange, minified J0.J: a compares two packed ranges, b is the empty one, e and d a range's start and end. */
package J0;

public final class J {
    public static boolean a(long first, long second) {
        return first == second;
    }

    /* TextRange.Zero, and a packed range's start (e) and end (d). */
    public static final long b = 0L;

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }
}
