/* Stand-in for Compose UI's PathNode.RelativeCurveTo, minified o0.s_2; inert. */
package o0;

public final class s_2 {
    public s_2(float a, float b, float c, float d, float e, float f) {
    }
}
