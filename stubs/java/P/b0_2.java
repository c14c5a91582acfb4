/* Stand-in for Compose's MutableIntState, minified P.b0_2: g reads, h writes. */
package P;

public interface b0_2 {
    int g();

    void h(int value);

    /* A slider's float, set as the nearest int. */
    default void h(float value) {
        h(Math.round(value));
    }
}
