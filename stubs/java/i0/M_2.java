/* Stand-in for Compose UI graphics' GraphicsLayerScope, minified i0.M_2; inert. */
package i0;

public class M_2 {
}
