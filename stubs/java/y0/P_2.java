/* Stand-in for Compose UI's Placeable, minified y0.P_2 (f is its height); nothing is measured or placed. */
package y0;

public class P_2 {
    public int f;
}
