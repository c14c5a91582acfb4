/* Stand-in for Material3's IconKt, minified L.g1_2: a is Icon(imageVector …). */
package L

import P.p_2
import renderer.Ui

object g1_2 {
    @JvmStatic fun a(changed: Int, defaults: Int, tint: Long, composer: p_2, modifier: Any?, contentDescription: String?, icon: Any?) {
        // Records contentDescription alone; Material3 also draws the icon in tint.
        Ui.leaf(composer, "icon", contentDescription, modifier)
    }

    @JvmStatic fun icon(changed: Int, defaults: Int, tint: Long, composer: p_2, modifier: Any?, contentDescription: String?, icon: Any?) =
        a(changed, defaults, tint, composer, modifier, contentDescription, icon)

    @JvmStatic fun Icon(changed: Int, defaults: Int, tint: Long, composer: p_2, modifier: Any?, contentDescription: String?, icon: Any?) =
        a(changed, defaults, tint, composer, modifier, contentDescription, icon)
}
