/* Stand-in for kotlin.ranges.IntProgressionIterator, minified i3.c_2: g is hasNext, a() nextInt. */
package i3

class c_2(first: Int, private val last: Int) : Iterator<Int> {
    private var next = first
    @JvmField var g = first <= last

    /**
     * Past the end this keeps handing out values, while Kotlin's iterator throws
     * NoSuchElementException.
     */
    fun a(): Int {
        val value = next
        if (value == last) g = false else next++
        return value
    }

    override fun hasNext() = g
    override fun next() = a()
}
