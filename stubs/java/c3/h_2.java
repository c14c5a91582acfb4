/*
 * Stand-in for kotlin.jvm.functions.Function5, minified c3.h_2 (d is invoke, its last argument the
 * continuation of a suspend lambda).
 */
package c3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Casts p5 to Serializable; Function5 accepts any argument.
        return d(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}
