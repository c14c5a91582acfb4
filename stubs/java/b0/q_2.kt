/*
 * Stand-in for Compose UI's Modifier, minified b0.q_2. Modifiers are inert here but for what the
 * recorder reads: a click handler, carried by the element that clickable makes.
 */
package b0

interface q_2 {
    companion object {
        /** Hands what [modifier] carries to the recorded [node]. */
        @JvmStatic fun applyTo(modifier: q_2?, node: renderer.Node) {
            var m = modifier
            while (m is Clickable) {
                node.onClick = m.onClick
                m = m.inner
            }
        }
    }

    /** The element that Modifier.clickable adds. */
    class Clickable(@JvmField val inner: q_2, @JvmField val onClick: Function0<*>) : q_2
}
