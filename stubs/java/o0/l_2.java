/* Stand-in for Compose UI's PathNode.LineTo, minified o0.l_2; inert. */
package o0;

public final class l_2 {
    public l_2(float a) {
    }
}
