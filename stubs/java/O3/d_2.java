/* Stand-in for androidx.room.util.CursorUtil, minified O3.d_2 (h0 is getColumnIndexOrThrow). */
package O3;

import android.database.Cursor;

public final class d_2 {
    public static int h0(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /* kotlin.comparisons.compareValues for two ints, which R8 put here too. */
    public static int c0(int a, int b) {
        return Integer.compare(a, b);
    }
    /* R8 keeps the Outlined.Group icon of the tab bar here, once built. */
    public static o0.f_2 h;
}
