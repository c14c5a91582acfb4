/* Stand-in for Compose UI's PathNode.RelativeLineTo, minified o0.u_2; inert. */
package o0;

public final class u_2 {
    public u_2(float a, float b) {
    }
}
