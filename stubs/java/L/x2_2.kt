/* Stand-in for Material3's SegmentedButtonKt, minified L.x2_2: a SegmentedButton, b SingleChoiceSegmentedButtonRow. */
package L

import P.p_2
import renderer.Ui

object x2_2 {
    @JvmStatic fun a(scope: Any?, selected: Boolean, onClick: Any?, shape: Any?, modifier: Any?, enabled: Boolean, colors: Any?, border: Any?,
                     interaction: Any?, icon: Any?, label: Any?, composer: p_2, changed: Int, defaults: Int) {
        // Ignores enabled; Material3 blocks clicks on a disabled segment.
        Ui.box(composer, "button", modifier, onClick) { Ui.content(label, composer) }.selected = selected
    }

    @JvmStatic fun b(modifier: Any?, space: Float, content: Any?, composer: p_2, changed: Int) {
        Ui.box(composer, "box", modifier, null) { Ui.content(content, F2_2.a, composer) }
    }
}
