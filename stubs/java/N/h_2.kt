/* Stand-in for Material3's PullToRefreshBox, minified N.h_2 (a): its content runs in a box that
 * keeps onRefresh for a pull (renderer.Composition.pull) and shows a progress indicator while refreshing. */
package N

import P.p_2
import renderer.Ui

object h_2 {
    /** The box scope the content runs in (v.u_2 in the callers). */
    private val scope = object : v.u_2 {}

    @JvmStatic fun a(isRefreshing: Boolean, onRefresh: Any?, modifier: Any?, state: Any?, contentAlignment: Any?, indicator: Any?,
                     content: Any?, composer: p_2, changed: Int) {
        Ui.box(composer, "box", modifier, null) {
            // Ignores the indicator argument, which Material3 draws instead.
            if (isRefreshing) Ui.leaf(composer, "progress", null, null)
            Ui.content(content, scope, composer)
        }.onRefresh = onRefresh
    }
}
