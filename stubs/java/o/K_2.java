/* Stand-in for Compose animation's EnterTransitionImpl, minified o.K_2: b is EnterTransition.None, a(other) is plus; inert. */
package o;

public final class K_2 {
    public static final K_2 b = new K_2(null);

    public K_2(V_2 data) {
    }

    /**
     * This drops other and returns this, where Compose's plus merges both transitions.
     */
    public K_2 a(K_2 other) {
        return this;
    }
}
