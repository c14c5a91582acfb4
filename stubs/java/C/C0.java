/* Stand-in for Compose foundation layout's consumeWindowInsets(padding) modifier, minified C.C0; inert. */
package C;

public final class C0 implements b0.q_2 {
    /**
     * Keeps nothing here, so no insets are marked as consumed, unlike consumeWindowInsets, which
     * takes the padding's insets out of what children see.
     */
    public C0(int kind, Object padding) {
    }
}
