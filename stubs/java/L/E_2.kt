/* Stand-in for Material3's BadgeKt, minified L.E_2: a is Badge, b BadgedBox (the content, then its badge). */
package L

import P.p_2
import renderer.Ui

object E_2 {
    private val scope = object : v.u_2 {}

    @JvmStatic fun a(modifier: Any?, containerColor: Long, contentColor: Long, content: Any?, composer: p_2, changed: Int) {
        Ui.box(composer, "box", modifier, null) { Ui.content(content, v.p0_2.a, composer) }
    }

    @JvmStatic fun b(badge: Any?, modifier: Any?, content: Any?, composer: p_2, changed: Int) {
        Ui.box(composer, "box", modifier, null) {
            Ui.content(content, scope, composer)
            Ui.content(badge, scope, composer)
        }
    }
}
