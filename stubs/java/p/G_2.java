/* Stand-in for Compose animation's running animation state, minified p.G_2: h its current value. */
package p;

public class G_2 {
    public P.Y_2 h;
    public boolean k;
}
