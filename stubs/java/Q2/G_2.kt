/* Stand-in for kotlin.collections' setOf(vararg) and Set.plus, minified Q2.G_2 (Z, X). */
package Q2

object G_2 {
    @JvmStatic fun Z(elements: Array<*>): Set<Any?> = elements.toSet()
    @JvmStatic fun X(set: Set<*>, elements: Iterable<*>): Set<Any?> = set + elements
}
