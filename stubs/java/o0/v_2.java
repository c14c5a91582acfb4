/* Stand-in for Compose UI's PathNode.RelativeHorizontalTo, minified o0.v_2; inert. */
package o0;

public final class v_2 {
    public v_2(float a, float b) {
    }
}
