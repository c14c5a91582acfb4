/* Stand-in for Coil Compose's AsyncImagePainter.State, minified c2.h_2 (d_2 Empty, e_2 Error, f_2 Loading, g_2 Success). */
package c2;

public abstract class h_2 {
}
