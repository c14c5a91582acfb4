/*
 * Stand-in for Compose's ComposableLambdaImpl, minified X.a_2: a composable lambda under a key. Called
 * with a composer it runs its block inside a group of that key (k for two arguments, j for three,
 * h for four, the last two being composer and flags).
 */
package X

import P.p_2

/**
 * Ignores tracked and records no recompose scope, which Compose's ComposableLambdaImpl uses to
 * rerun itself.
 */
open class a_2(@JvmField val key: Int, @JvmField val block: Any?, tracked: Boolean) : c3.e_2, c3.f_2, c3.g_2 {
    override fun k(composer: Any?, changed: Any?): Any? = inGroup(composer) { renderer.Ui.call(block, composer, changed) }

    override fun j(p1: Any?, composer: Any?, changed: Any?): Any? =
        inGroup(composer) { renderer.Ui.call(block, p1, composer, changed) }

    override fun h(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        inGroup(composer) { renderer.Ui.call(block, p1, p2, composer, changed) }

    private fun inGroup(composer: Any?, body: () -> Any?): Any? {
        val c = composer as p_2
        c.T(key)
        try {
            return body()
        } finally {
            c.r()
        }
    }
}
