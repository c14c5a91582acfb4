package D3

import C3.k_2
import D1.y_2

class p_2(val i: r_2) {
    // Picks the reader for the next token; objects recurse through the deep-recursive scope.
    suspend fun DeepRecursiveScope<Unit, k_2>.invoke(): k_2 {
        // Bytes 1 and 0 pass true and false to i.e; any unlisted token is an error.
        return when (i.d.w()) {
            1.toByte() -> i.e(true)
            0.toByte() -> i.e(false)
            6.toByte() -> with(i) { a() }
            8.toByte() -> i.d()
            else -> y_2.o(i.d, "Can't begin reading element, unexpected token", 0, null, 6)
        }
    }
}
