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
        if (onClick != null) node.onClick = onClick as Function0<*>
        composer.record(node, content)
        return node
    }

    /** Calls a composable or plain lambda with [args], whatever its arity; null does nothing. */
    @JvmStatic fun call(lambda: Any?, vararg args: Any?): Any? = when (lambda) {
        null -> null
        else -> when (args.size) {
            0 -> (lambda as Function0<*>).invoke()
            1 -> @Suppress("UNCHECKED_CAST") (lambda as Function1<Any?, Any?>).invoke(args[0])
            2 -> @Suppress("UNCHECKED_CAST") (lambda as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
            3 -> @Suppress("UNCHECKED_CAST") (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2])
            else -> @Suppress("UNCHECKED_CAST") (lambda as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3])
        }
    }

    /** A composable content lambda: (composer, flags). */
    @JvmStatic fun content(lambda: Any?, composer: p_2) { call(lambda, composer, 0) }

    /** A composable content lambda with a scope receiver: (scope, composer, flags). */
    @JvmStatic fun content(lambda: Any?, scope: Any?, composer: p_2) { call(lambda, scope, composer, 0) }
}
