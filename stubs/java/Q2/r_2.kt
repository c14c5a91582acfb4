/* Stand-in for kotlin.collections' addAll(Iterable), minified Q2.r_2 (J0). */
package Q2

object r_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun J0(into: MutableCollection<*>, elements: Iterable<*>): Boolean = (into as MutableCollection<Any?>).addAll(elements)
}
