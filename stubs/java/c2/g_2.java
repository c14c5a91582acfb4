/* Stand-in for Coil Compose's AsyncImagePainter.State.Success, minified c2.g_2. */
package c2;

public final class g_2 extends h_2 {
}
