/* Stand-in for kotlin.ResultKt, minified P2.a_2 (e is throwOnFailure). */
package P2;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /* createFailure: the failed Result holding the exception. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
