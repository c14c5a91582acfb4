/* Stand-in for Compose UI's FocusEventModifierNode, minified g0.c_2: s(..) is onFocusEvent. */
package g0;

public interface c_2 {
    void s(q_2 state);
}
