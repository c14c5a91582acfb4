/* Stand-in for Compose UI's PathNode.RelativeVerticalTo, minified o0.z_2; inert. */
package o0;

public final class z_2 {
    public z_2(float a) {
    }
}
