/* Stand-in for Material3's NavigationBarKt, minified L.C1_2: a is NavigationBar, b NavigationBarItem (a clickable, selectable item). */
package L

import P.p_2
import renderer.Ui

object C1_2 {
    @JvmStatic fun a(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, insets: Any?, content: Any?,
                     composer: p_2, changed: Int) {
        Ui.box(composer, "box", modifier, null) { Ui.content(content, v.p0_2.a, composer) }
    }

    @JvmStatic fun b(scope: v.o0_2, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?,
                     alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?, composer: p_2, changed: Int) {
        // enabled is ignored, so the item stays clickable, while Material3 disables it when false.
        Ui.box(composer, "button", modifier, onClick) {
            Ui.content(icon, composer)
            Ui.content(label, composer)
        }.selected = selected
    }
}
