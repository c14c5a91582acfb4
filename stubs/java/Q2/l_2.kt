/*
 * Stand-in for kotlin.collections' CollectionsKt (the iterable and list functions), minified
 * Q2.l_2: Q0 first, R0 firstOrNull, S0 getOrNull, W0 joinToString, X0 last, Y0 lastOrNull, Z0
 * maxOrNull, a1 plus, c1 reversed, d1 singleOrNull, e1 toList, f1 sortedWith, g1 take, h1 takeLast,
 * m1 toMutableList, O0 distinct, p1 toSet; each hands on to kotlin's.
 */
package Q2

object l_2 {
    @JvmStatic fun Q0(list: List<*>): Any? = list.first()
    @JvmStatic fun R0(list: List<*>): Any? = list.firstOrNull()
    @JvmStatic fun S0(list: List<*>, index: Int): Any? = list.getOrNull(index)
    @JvmStatic fun X0(list: List<*>): Any? = list.last()
    @JvmStatic fun Y0(list: List<*>): Any? = list.lastOrNull()
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun Z0(items: Iterable<*>): Any? = (items as Iterable<Comparable<Any>>).maxOrNull()
    @JvmStatic fun <T> a1(items: Collection<out T>, other: Iterable<out T>): List<T> = items + other
    @JvmStatic fun c1(items: Iterable<*>): List<Any?> = items.reversed()
    @JvmStatic fun d1(items: Iterable<*>): Any? = items.singleOrNull()
    @JvmStatic fun e1(items: Iterable<*>): List<Any?> = items.toList()
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f1(items: Iterable<*>, comparator: Comparator<*>): List<Any?> = items.sortedWith(comparator as Comparator<Any?>)
    @JvmStatic fun g1(items: Iterable<*>, n: Int): List<Any?> = items.take(n)
    @JvmStatic fun <T> h1(items: List<out T>, n: Int): List<T> = items.takeLast(n)
    @JvmStatic fun m1(items: Collection<*>): java.util.ArrayList<Any?> = java.util.ArrayList(items)
    @JvmStatic fun <T> O0(items: Iterable<T>): List<T> = items.distinct()
    @JvmStatic fun p1(items: Iterable<*>): Set<Any?> = items.toSet()

    /** joinToString with defaults: separator, prefix, postfix, transform (null for each default) and the defaults mask. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun W0(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, defaults: Int): String =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform as ((Any?) -> CharSequence)?)
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, defaults: Int): String =
        W0(items, separator, prefix, postfix, transform, defaults)
    @JvmStatic fun removeLast(list: MutableList<*>): Any? = list.removeLast()
}
