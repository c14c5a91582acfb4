/* Stand-in for Material3's SwitchKt, minified androidx.compose.material3.a_2: a is Switch; a click flips it. */
package androidx.compose.material3

import P.p_2
import renderer.Ui

object a_2 {
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, enabled: Boolean, colors: Any?,
                     interaction: Any?, composer: p_2, changed: Int) {
        // Ignores enabled; Material3's disabled Switch ignores clicks.
        val click = onCheckedChange?.let { { Ui.call(it, !checked) } }
        Ui.box(composer, "button", modifier, click) {}.selected = checked
    }
}
