/* Stand-in for Material3's CheckboxKt, minified L.c0_2: a is Checkbox; a click flips the box. */
package L

import P.p_2
import renderer.Ui

object c0_2 {
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?,
                     composer: p_2, changed: Int) {
        val click = onCheckedChange?.let { { Ui.call(it, !checked) } }
        // Ignores enabled, which in Material3 blocks clicks.
        Ui.box(composer, "button", modifier, click) {}.selected = checked
    }
}
