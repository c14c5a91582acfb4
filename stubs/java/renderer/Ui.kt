/* Part of the Compose renderer stand-in (no Compose name): what the component stand-ins share. */
package renderer

import P.p_2

/** Records the component stand-ins make: leaves, boxes with content, and lambda calls. */
object Ui {
    /** A node without content (text, icon, progress …), with what its modifier carries. */
    @JvmStatic fun leaf(composer: p_2, kind: String, text: String?, modifier: Any?): Node {
        val node = Node(kind)
        node.text = text
        b0.q_2.applyTo(modifier as b0.q_2?, node)
        composer.record(node) {}
        return node
    }

    /** A node whose content runs inside it; [onClick] makes it clickable. */
    @JvmStatic fun box(composer: p_2, kind: String, modifier: Any?, onClick: Any?, content: () -> Unit): Node {
        val node = Node(kind)
        b0.q_2.applyTo(modifier as b0.q_2?, node)
        if (onClick != null) node.onClick = onClick
        composer.record(node, content)
        return node
    }

    /** Calls a composable or plain lambda with [args], whatever its arity; null does nothing. */
    @JvmStatic fun call(lambda: Any?, vararg args: Any?): Any? = if (lambda == null) null else Lambdas.call(lambda, arrayOf(*args))

    /** A composable content lambda: (composer, flags). */
    @JvmStatic fun content(lambda: Any?, composer: p_2) { call(lambda, composer, 0) }

    /** A composable content lambda with a scope receiver: (scope, composer, flags). */
    @JvmStatic fun content(lambda: Any?, scope: Any?, composer: p_2) { call(lambda, scope, composer, 0) }
}
