/* Stand-in for Compose UI's PathNode.ArcTo, minified o0.r_2; inert. */
package o0;

public final class r_2 {
    public r_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
    }
}
