/* Stand-in for kotlin.collections' list builders, minified Q2.m_2: A0 listOf, C0 mutableListOf, F0 throwIndexOverflow, y0 indices, z0 lastIndex. */
package Q2

object m_2 {
    @JvmStatic fun <T> A0(elements: Array<out T>): List<T> = elements.toList()
    @JvmStatic fun C0(elements: Array<*>): java.util.ArrayList<Any?> = java.util.ArrayList(elements.toList())
    @JvmStatic fun mutableListOf(elements: Array<*>): java.util.ArrayList<Any?> = C0(elements)
    @JvmStatic fun F0(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun y0(items: Collection<*>): i3.b_2 = i3.b_2(0, items.size - 1)
    @JvmStatic fun z0(items: List<*>): Int = items.size - 1
    @JvmStatic fun throwIndexOverflow(): Nothing = F0()
    @JvmStatic fun B0(elements: Array<*>): java.util.ArrayList<Any?> = C0(elements)
}
