/* Stand-in for androidx.work.impl.utils.EnqueueRunnable, minified Y1.a_2: a is its log tag, a(continuation) adds the work to the database (addToDatabase). */
package Y1;

public final class a_2 {
    public static final String a = "WM-EnqueueRunnable";

    public static boolean a(P1.p_2 continuation) {
        return new androidx.work.impl.utils.EnqueueRunnable(continuation.continuation).addToDatabase();
    }
}
