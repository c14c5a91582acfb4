/* Stand-in for kotlin.collections.ArrayDeque under the minified package Q2 (b is its size); a list. */
package Q2

class ArrayDeque<E> : java.util.ArrayList<E>() {
    fun b() = size
    fun addLast(element: E) { add(element) }
    /**
     * Empty: IndexOutOfBoundsException here, NoSuchElementException in Kotlin's ArrayDeque.
     */
    fun removeLast(): E = removeAt(size - 1)
}
