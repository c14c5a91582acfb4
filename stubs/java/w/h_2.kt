/*
 * Stand-in for Compose foundation's LazyListScope, minified w.h_2: o adds one item, p adds count
 * items; the lazy list stand-in then composes them all, each in a group of its key.
 */
package w

import P.p_2
import renderer.Ui

class h_2 {
    private val items = ArrayList<Pair<Any?, (p_2) -> Unit>>()

    /**
     * contentType is ignored, unlike Compose, which reuses compositions between items of one type.
     */
    fun p(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (index in 0 until count) {
            items.add((if (key != null) Ui.call(key, index) else index) to { c: p_2 -> Ui.call(itemContent, c_2.a, index, c, 0) })
        }
    }

    val size get() = items.size

    fun compose(composer: p_2) {
        for ((key, content) in items) {
            composer.P(-1161803347, key)
            content(composer)
            composer.p(false)
        }
    }

    companion object {
        /** item(key) { … }. */
        @JvmStatic fun o(scope: h_2, key: Any?, content: Any?) {
            scope.items.add(key to { c: p_2 -> Ui.content(content, c_2.a, c) })
        }

        /** item(key) { … } under its real name. */
        @JvmStatic fun item(scope: h_2, key: Any?, content: Any?) = o(scope, key, content)
    }

    /** items(count, key, contentType, itemContent) under its real name. */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = p(count, key, contentType, itemContent)
}
