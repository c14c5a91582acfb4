/* Stand-in for Compose foundation's BorderStroke under the name selectableItem uses: the one of q.t. */
package ui.foundation;

public class BorderStroke extends q.t {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
