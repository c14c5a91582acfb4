/*
 * Stand-in for kotlin.jvm.functions.Function0, minified c3.a_2 (b is invoke). An implementation gives
 * either member; each answers through the other.
 */
package c3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
