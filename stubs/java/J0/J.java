/* Stand-in for Compose UI text's TextRange, minified J0.J: a compares two packed ranges. */
package J0;

public final class J {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
