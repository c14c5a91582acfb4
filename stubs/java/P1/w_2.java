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
}
