/* Stand-in for Material3's SurfaceKt, minified L.w3_2: a is Surface, c Surface with onClick. */
package L

import P.p_2
import renderer.Ui

object w3_2 {
    @JvmStatic fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, elevation: Float, shadow: Float, border: Any?,
                     content: Any?, composer: p_2, changed: Int, defaults: Int) {
        Ui.box(composer, "box", modifier, null) { Ui.content(content, composer) }
    }

    @JvmStatic fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, elevation: Float,
                     shadow: Float, border: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) {
        // Ignores enabled; Material3's clickable Surface takes no clicks when it is false.
        Ui.box(composer, "box", modifier, onClick) { Ui.content(content, composer) }
    }
}
