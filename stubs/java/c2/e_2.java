/* Stand-in for Coil Compose's AsyncImagePainter.State.Error, minified c2.e_2. */
package c2;

public final class e_2 extends h_2 {
}
