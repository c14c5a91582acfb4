/* Stand-in for the key-command action of Compose foundation's TextFieldKeyInput, minified C.n0_2; inert. */
package C;

public final class n0_2 implements c3.c_2 {
    public n0_2(int command, o0_2 input, d3.s_2 consumed) {
    }

    /**
     * Here no command runs and the selection is ignored, unlike the handler in TextFieldKeyInput,
     * which applies the key command to the selection.
     */
    @Override
    public Object m(Object selection) {
        return P2.A_2.a;
    }
}
