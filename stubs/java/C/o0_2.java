/*
 * Stand-in for Compose foundation's TextFieldKeyInput, minified C.o0_2: a the field state (a(..)
 * sends edit commands), c the value, d editable, f the composing state, g the offset mapping, h the
 * selection manager, i the dead-key state, j the key mapping, k the value callback. No keys reach it.
 */
package C;

public class o0_2 {
    public Z_2 a;
    public P0.A_2 c;
    public boolean d;
    public G.Y_2 f;
    public P0.t g;
    public E0_2 h;
    public J i = new J();
    public W j;
    public c3.c_2 k;

    /**
     * The commands are dropped here, unlike TextFieldKeyInput, which applies them to the current
     * value and passes the result to the value callback.
     */
    public void a(java.util.List commands) {
    }
}
