/*
 * Stand-in for two classes R8 merged as F3.w_2: okhttp3.Headers.Builder (s(name, value) is set, f()
 * build) and Compose's vector PathBuilder (e its nodes; the path commands record nothing, icons are
 * not drawn here).
 */
package F3

import okhttp3.Headers

class w_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val builder = Headers.Builder()

    fun s(name: String, value: String) {
        builder.set(name, value)
    }

    fun f(): x_2 = x_2(builder.build())

    @JvmField val e = ArrayList<Any?>()

    fun g() {}
    fun h(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {}
    fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {}
    fun k(x: Float) {}
    fun l(dx: Float) {}
    fun m(x: Float, y: Float) {}
    fun n(dx: Float, dy: Float) {}
    fun o(x: Float, y: Float) {}
    fun p(x1: Float, y1: Float, x2: Float, y2: Float) {}
    fun q(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {}
    fun u(y: Float) {}
    fun v(dy: Float) {}
}
