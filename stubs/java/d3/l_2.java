/*
 * Stand-in for kotlin.jvm.internal.Intrinsics, minified d3.l_2: f checks a parameter, e an
 * expression value, c a value; a compares; i iterates an array.
 */
package d3;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /* The same checks under the names some callers use. */
    public static void checkParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static java.util.Iterator i(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
