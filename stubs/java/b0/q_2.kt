/*
 * Stand-in for Compose UI's Modifier, minified b0.q_2 (i is then). Modifiers are inert here but for
 * what the recorder reads: a click handler, carried by the element that clickable makes, and a
 * pointer-input block.
 */
package b0

interface q_2 {
    /**
     * Always wraps; Compose's then skips the empty Modifier on either side.
     */
    fun i(other: q_2): q_2 = Then(this, other)

    /** The element that Modifier.clickable adds. */
    class Clickable(@JvmField val inner: q_2, @JvmField val onClick: Any?) : q_2

    class Then(@JvmField val outer: q_2, @JvmField val inner: q_2) : q_2

    companion object {
        /** Hands what [modifier] carries to the recorded [node]. */
        @JvmStatic fun applyTo(modifier: q_2?, node: renderer.Node) {
            when (modifier) {
                is Clickable -> { node.onClick = modifier.onClick; applyTo(modifier.inner, node) }
                is Then -> { applyTo(modifier.outer, node); applyTo(modifier.inner, node) }
                is androidx.compose.ui.input.pointer.SuspendPointerInputElement -> node.onPointer = modifier.block
                else -> {}
            }
        }
    }
}
