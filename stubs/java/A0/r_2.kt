/* Stand-in for Compose runtime's StateListIterator, minified A0.r_2: the iterator of Z.t, handing on to the list's own. */
package A0

/**
 * Forwards every call without the concurrent-modification checks that Compose's StateListIterator
 * makes.
 */
class r_2<T>(private val iterator: MutableListIterator<T>) : MutableListIterator<T> by iterator
