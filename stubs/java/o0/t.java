/* Stand-in for Compose UI's PathNode.RelativeHorizontalTo, minified o0.t; inert. */
package o0;

public final class t {
    public t(float a) {
    }
}
