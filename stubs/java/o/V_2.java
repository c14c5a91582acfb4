/* Stand-in for Compose animation's TransitionData, minified o.V_2: what an enter or exit transition holds; inert. */
package o;

public final class V_2 {
    public V_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
    }
}
