/* Stand-in for Material3's ScaffoldKt, minified L.l2_2: a is Scaffold; the slots run top to bottom. */
package L

import P.p_2
import renderer.Ui

object l2_2 {
    @JvmStatic fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                     containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) {
        Ui.box(composer, "box", modifier, null) {
            Ui.content(topBar, composer)
            // Content gets zero padding; Material3's Scaffold passes the bars' heights.
            Ui.content(content, v.h0_2(0f, 0f, 0f, 0f), composer)
            Ui.content(fab, composer)
            Ui.content(snackbarHost, composer)
            Ui.content(bottomBar, composer)
        }
    }
    @JvmStatic fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                            containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults)
}
