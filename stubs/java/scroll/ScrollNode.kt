/* Stand-in for Compose's nested scroll node, under the name scroll.ScrollNode. */
package scroll

import velocity.FlingVelocity

abstract class ScrollNode {
    abstract val isAttached: Boolean
    abstract val parent: ScrollNode?

    abstract suspend fun postFling(consumed: Long, available: Long): FlingVelocity

    abstract suspend fun preFling(available: Long): FlingVelocity
}
