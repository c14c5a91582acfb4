/* Stand-in for androidx.work.impl.utils.WakeLocks, minified Y1.i_2 (a is newWakeLock). */
package Y1;

public final class i_2 {
    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
