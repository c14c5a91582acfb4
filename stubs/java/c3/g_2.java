/*
 * Stand-in for kotlin.jvm.functions.Function4, minified c3.g_2 (h is invoke). An implementation gives
 * either member; each answers through the other.
 */
package c3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
