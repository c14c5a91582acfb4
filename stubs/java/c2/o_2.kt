/* Stand-in for coil-compose's AsyncImagePainter, minified c2.o_2: v holds its request as state. */
package c2

class o_2(request: m2.i_2) {
    @JvmField val v = P.f0_2(request)
}
