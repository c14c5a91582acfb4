/* Stand-in for kotlin.collections' Array.toCollection, minified Q2.k_2 (S0). */
package Q2

object k_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun S0(elements: Array<*>, into: MutableCollection<*>): MutableCollection<*> = elements.toCollection(into as MutableCollection<Any?>)
}
