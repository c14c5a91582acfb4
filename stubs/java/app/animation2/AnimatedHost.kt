/*
 * Stand-in for Compose foundation's LazyListState, under the name LoadMoreCheck reads it by. The lazy
 * list stand-in (p2.b_2.a) tells it how many items it composed: all of them count as visible.
 */
package app.animation2

import lazylist.ListItemInfo
import lazylist.ListLayoutInfo

class AnimatedHost {
    var layoutInfo = ListLayoutInfo(emptyList(), 0)

    fun shown(count: Int) {
        layoutInfo = ListLayoutInfo(List(count) { ListItemInfo(it) }, count)
    }
}
