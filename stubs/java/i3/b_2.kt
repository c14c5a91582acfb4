/* Stand-in for kotlin.ranges.IntRange, minified i3.b_2: iterator() is an i3.c_2. */
package i3

open class b_2(private val first: Int, private val last: Int) {
    fun iterator() = c_2(first, last)
}
