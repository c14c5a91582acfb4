/* Stand-in for Compose UI graphics' Shape, minified i0.O_2; inert. */
package i0;

public class O_2 extends g.a_2 {
}
