/* Stand-in for Compose foundation's RoundedCornerShape, minified B.d_2; inert. */
package B;

public class d_2 extends i0.O_2 {
    /**
     * Neither this constructor nor the four-corner one keeps anything, so every shape here is
     * alike, unlike RoundedCornerShape, which keeps its four corner sizes to build the rounded
     * outline.
     */
    public d_2() {
    }

    /* RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
