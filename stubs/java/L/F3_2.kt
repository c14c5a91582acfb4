/* Stand-in for Material3's FilterChip, minified into L.F3_2 as b: a clickable, selectable label. */
package L

import P.p_2
import renderer.Ui

object F3_2 {
    @JvmStatic fun b(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, label: Any?, leadingIcon: Any?,
                     selectedColor: Long, unselectedColor: Long, border: Any?, composer: p_2, changed: Int) {
        Ui.box(composer, "button", modifier, onClick) { Ui.content(label, composer) }.selected = selected
    }
}
