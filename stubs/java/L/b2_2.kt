/* Stand-in for Material3's ProgressIndicatorKt, minified L.b2_2: a/c circular, b linear. */
package L

import P.p_2
import renderer.Ui

object b2_2 {
    @JvmStatic fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: p_2, changed: Int, defaults: Int) {
        Ui.leaf(composer, "progress", null, modifier)
    }

    /**
     * progress is ignored; Material3 draws the given fraction.
     */
    @JvmStatic fun b(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gap: Float, stop: Any?,
                     composer: p_2, changed: Int, defaults: Int) {
        Ui.leaf(composer, "progress", null, modifier)
    }

    @JvmStatic fun c(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gap: Float, composer: p_2, changed: Int) {
        Ui.leaf(composer, "progress", null, modifier)
    }
}
