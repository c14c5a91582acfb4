/* Stand-in for Compose UI's Placeable.PlacementScope, minified y0.O_2: d(..) places a placeable; inert. */
package y0;

public class O_2 {
    public void d(P_2 placeable, int x, int y, float zIndex) {
    }
}
