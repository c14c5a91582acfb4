/* Stand-in for androidx.core's NotificationManagerCompat, minified b1.h_2: b is the platform NotificationManager it wraps. */
package b1;

public final class h_2 {
    public final android.app.NotificationManager b;

    public h_2(android.content.Context context) {
        this.b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
