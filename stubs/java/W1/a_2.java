/* Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher, minified W1.a_2: n its log tag, a createStartForegroundIntent. */
package W1;

public final class a_2 {
    public static final String n = "WM-SystemFgDispatcher";

    public static android.content.Intent a(android.content.Context context, X1.j_2 id, O1.m_2 foregroundInfo) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.id, foregroundInfo.info);
    }
}
