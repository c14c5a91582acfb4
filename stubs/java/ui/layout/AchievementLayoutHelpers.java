/* Stand-in for Compose text's TextRangeKt, under the name unionSpan uses: toRange(start, end) packs a TextRange. */
package ui.layout;

public final class AchievementLayoutHelpers {
    public static long toRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
