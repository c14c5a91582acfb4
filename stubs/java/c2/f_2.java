/* Stand-in for Coil Compose's AsyncImagePainter.State.Loading, minified c2.f_2. */
package c2;

public final class f_2 extends h_2 {
}
