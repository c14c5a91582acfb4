/* Stand-in for androidx.core's ContextCompat helpers, minified b1.c_2 (i is startForegroundService). */
package b1;

public final class c_2 {
    public static void i(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
