/* Stand-in for Compose UI's PathNode.MoveTo, minified o0.n_2; inert. */
package o0;

public final class n_2 {
    public n_2(float a, float b) {
    }
}
