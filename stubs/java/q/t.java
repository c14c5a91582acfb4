/* Stand-in for Compose foundation's BorderStroke, minified q.t: a width and a colour; inert. */
package q;

public class t {
    public final float width;
    /**
     * A plain colour is kept here, where Compose's BorderStroke holds a Brush.
     */
    public final long color;

    public t(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
