/* Stand-in for Compose UI's Modifier.Node, minified b0.p_2: e the node itself, j its child, g/h its kind sets, q_3 attached. */
package b0;

public class p_2 {
    public p_2 e = this;
    public p_2 j;
    public int g;
    public int h;
    public boolean q_3;
}
