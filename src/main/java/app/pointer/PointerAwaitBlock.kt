/*
 * Runs the node's stored block, passing the node as its argument.
 */
package app.pointer

private class PointerAwaitBlock(
    private val node: PointerInputOwnerNode,
) {

    suspend operator fun invoke() {
        node.block(node)
    }
}
