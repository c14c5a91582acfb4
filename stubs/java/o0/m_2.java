/* Stand-in for Compose UI's PathNode.RelativeMoveTo, minified o0.m_2; inert. */
package o0;

public final class m_2 {
    public m_2(float a, float b) {
    }
}
