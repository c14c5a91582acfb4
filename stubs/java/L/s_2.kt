/* Stand-in for Material3's menus, minified L.s_2: a is DropdownMenu (shown while expanded), b DropdownMenuItem. */
package L

import P.p_2
import renderer.Ui

object s_2 {
    @JvmStatic fun a(expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
                     containerColor: Long, elevation: Float, shadow: Float, border: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) {
        // onDismiss is never called; Material3 calls it on an outside tap.
        if (expanded) Ui.box(composer, "menu", modifier, null) { Ui.content(content, v.A_2.a, composer) }
    }

    @JvmStatic fun b(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
                     padding: Any?, interaction: Any?, composer: p_2, changed: Int, defaults: Int) {
        Ui.box(composer, "button", modifier, onClick) { Ui.content(text, composer) }
    }
}
