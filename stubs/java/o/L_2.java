/* Stand-in for Compose animation's ExitTransitionImpl, minified o.L_2: b is ExitTransition.None, a(other) is plus; inert. */
package o;

public final class L_2 {
    public static final L_2 b = new L_2(null);

    public L_2(V_2 data) {
    }

    /**
     * This drops other and returns this, where Compose's plus merges both transitions.
     */
    public L_2 a(L_2 other) {
        return this;
    }
}
