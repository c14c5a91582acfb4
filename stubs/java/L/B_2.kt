/* Stand-in for Material3's AppBarKt, minified L.B_2: b is TopAppBar (title, then navigation icon and actions). */
package L

import P.p_2
import renderer.Ui

object B_2 {
    @JvmStatic fun b(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: Any?, colors: Any?,
                     composer: p_2, changed: Int, defaults: Int) {
        // Colours, insets and expandedHeight are ignored here; Material3 draws with them.
        Ui.box(composer, "box", modifier, null) {
            Ui.content(navigationIcon, composer)
            Ui.content(title, composer)
            Ui.content(actions, v.p0_2.a, composer)
        }
    }
}
