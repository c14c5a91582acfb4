/* Stand-in for Compose text's TextRange, under the name unionSpan uses: a range packed in a long, start high, end low. */
package text.style;

public final class TextRange {
    public static final long ZERO = 0L;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
