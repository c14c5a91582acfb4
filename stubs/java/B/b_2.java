/* Stand-in for Compose foundation's CornerSize in dp (DpCornerSize), minified B.b_2; inert. */
package B;

public final class b_2 {
    /**
     * The size is dropped here, unlike Compose's DpCornerSize, which keeps it to work out the
     * corner radius.
     */
    public b_2(float size) {
    }
}
