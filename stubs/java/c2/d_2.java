/* Stand-in for Coil Compose's AsyncImagePainter.State.Empty, minified c2.d_2. */
package c2;

public final class d_2 extends h_2 {
}
