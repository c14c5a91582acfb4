/* Stand-in for androidx.work.ForegroundInfo, minified O1.m_2: wraps the real info; a notification id, b service type, c notification. */
package O1;

public final class m_2 {
    public final androidx.work.ForegroundInfo info;
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public m_2(androidx.work.ForegroundInfo info) {
        this.info = info;
        this.a = info.getNotificationId();
        this.b = info.getForegroundServiceType();
        this.c = info.getNotification();
    }
}
