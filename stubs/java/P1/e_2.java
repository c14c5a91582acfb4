/*
 * Stand-in for androidx.work.impl.Processor, minified P1.e_2: its state as the foreground move reads
 * it (k the lock, g enqueued and f foreground workers by id, a the foreground wake lock, b the
 * context; l its log tag).
 */
package P1;

public final class e_2 {
    public static final String l = "WM-Processor";
    public final Object k = new Object();
    public final java.util.HashMap g = new java.util.HashMap();
    public final java.util.HashMap f = new java.util.HashMap();
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;

    public e_2(android.content.Context context) {
        this.b = context;
    }
}
