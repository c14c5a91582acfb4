/*
 * Stand-in for Compose foundation's LazyGridScope, minified x.j_2: o adds one item, p adds count
 * items; the grid stand-in then composes them all, in order, each in a group of its key.
 */
package x

import P.p_2
import renderer.Ui

class j_2 {
    private val items = ArrayList<Pair<Any?, (p_2) -> Unit>>()

    /**
     * Here span is ignored, as it is in o; in LazyGridScope it sets each item's column count.
     */
    fun p(count: Int, key: Any?, span: Any?, itemContent: Any?) {
        for (index in 0 until count) {
            items.add((if (key != null) Ui.call(key, index) else index) to { c: p_2 -> Ui.call(itemContent, l_2.a, index, c, 0) })
        }
    }

    fun compose(composer: p_2) {
        for ((key, content) in items) {
            composer.P(-1161803347, key)
            content(composer)
            composer.p(false)
        }
    }

    companion object {
        /** item(key, span) { … }. */
        @JvmStatic fun o(scope: j_2, key: Any?, span: Any?, content: Any?, defaults: Int) {
            scope.items.add(key to { c: p_2 -> Ui.content(content, l_2.a, c) })
        }
    }
}
