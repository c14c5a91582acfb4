/* Stand-in for kotlin.collections' mapCapacity, minified Q2.B_2 (U). */
package Q2

object B_2 {
    @JvmStatic fun U(expectedSize: Int): Int = when {
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> (expectedSize / 0.75f + 1f).toInt()
        else -> Int.MAX_VALUE
    }
}
