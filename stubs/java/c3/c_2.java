/*
 * Stand-in for kotlin.jvm.functions.Function1, minified c3.c_2 (m is invoke). An implementation gives
 * either member; each answers through the other.
 */
package c3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
