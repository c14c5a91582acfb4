/* Stand-in for androidx.room.util.CursorUtil, minified O3.d_2 (h0 is getColumnIndexOrThrow); R8 merged coil's ImageSource.Metadata into it, so it is open (d2.n_2 extends it). */
package O3;

import android.database.Cursor;

public class d_2 {
    public static int h0(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /* kotlin.comparisons.compareValues for two ints, which R8 put here too. */
    public static int c0(int a, int b) {
        return Integer.compare(a, b);
    }
    /* R8 keeps the Outlined.Group icon of the tab bar here, once built. */
    public static o0.f_2 h;

    /* R8 keeps the PlayArrow and Delete icons here too, each built on first use. */
    public static o0.f_2 playArrow;
    public static o0.f_2 delete;

    public static o0.f_2 o0() {
        if (playArrow == null) playArrow = new o0.f_2("Filled.PlayArrow");
        return playArrow;
    }

    public static o0.f_2 i0() {
        if (delete == null) delete = new o0.f_2("Outlined.Delete");
        return delete;
    }

    /* Size(width, height) under the same minified name: the two floats packed. */
    public static long M(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
