/* Stand-in for androidx.room.util.StringUtil, minified P1.w_2 (z is appendPlaceholders). */
package P1;

public final class w_2 {
    public static void z(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /* kotlin.collections.CollectionsKt.listOf(element), which R8 put here too. */
    public static java.util.List k0(int element) {
        return java.util.Collections.singletonList(element);
    }

    /* R8 put the Outlined.Settings icon here too: b0 builds it once and keeps it in b0Icon. */
    private static o0.f_2 b0Icon;

    public static o0.f_2 b0() {
        if (b0Icon == null) b0Icon = new o0.f_2("Outlined.Settings");
        return b0Icon;
    }

    /* Other functions R8 put here: kotlin.ranges' coerceIn (G for ints, F for floats) and listOf(element) (k0). */
    public static int G(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float F(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static <T> java.util.List<T> k0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /* coerceAtLeast for floats. */
    public static float C(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /* R8 keeps the Filled.EditNote icon here once its caller builds it (c), and the Filled.Add icon (X, built on first use). */
    public static o0.f_2 c;
    private static o0.f_2 addIcon;

    public static o0.f_2 X() {
        if (addIcon == null) addIcon = new o0.f_2("Filled.Add");
        return addIcon;
    }

    /* buildList's build: the filled list, from then on only read. */
    public static R2.b_2 A(R2.b_2 builder) {
        // The same builder comes back still writable; Kotlin's build makes it read-only, so later
        // writes throw.
        return builder;
    }

    /* IntOffset(x, y), packed in a long. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
