/* Stand-in for kotlin.collections' collectionSizeOrDefault, minified Q2.n_2 (G0). */
package Q2

object n_2 {
    @JvmStatic fun G0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
