/* Stand-in for Compose's modifier node traversal, under the name nodes.NodeTraversal. */
package nodes

import scroll.ScrollNode

object NodeTraversal {
    fun findParent(node: ScrollNode): ScrollNode? = node.parent
}
