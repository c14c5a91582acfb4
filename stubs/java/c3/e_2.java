/*
 * Stand-in for kotlin.jvm.functions.Function2, minified c3.e_2 (k is invoke). An implementation gives
 * either member; each answers through the other.
 */
package c3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
