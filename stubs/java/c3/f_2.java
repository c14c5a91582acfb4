/*
 * Stand-in for kotlin.jvm.functions.Function3, minified c3.f_2 (j is invoke). An implementation gives
 * either member; each answers through the other.
 */
package c3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
