/* Stand-in for kotlin.collections' lastOrNull under the name LoadMoreCheck calls it by; the real function. */
@file:JvmName("ListUtilsKt")
package collections

fun lastOrNull(list: List<*>): Any? = list.lastOrNull()
