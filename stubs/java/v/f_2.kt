/* Stand-in for Compose foundation layout's SpacerKt, minified v.f_2: b is Spacer (nothing to show). */
package v

object f_2 {
    @JvmStatic fun b(composer: P.p_2, modifier: b0.q_2?) {}
    @JvmStatic fun Spacer(composer: P.p_2, modifier: b0.q_2?) {}
    @JvmStatic fun spacer(composer: P.p_2, modifier: b0.q_2?) {}
    /*
     * BoxWithConstraints, which R8 put here too (a): the content gets the scope with the density and
     * the constraints of a phone screen in portrait (360 by 640 pixels at one pixel per dp), as nothing
     * is measured.
     */
    @JvmStatic fun a(modifier: b0.q_2?, alignment: Any?, propagateMinConstraints: Boolean, content: Any?, composer: P.p_2,
                     changed: Int, defaults: Int) {
        renderer.Ui.box(composer, "box", modifier, null) {
            renderer.Ui.content(content, w_2(V0.b_2(), V0.a_2.of(360, 640)), composer)
        }
    }
}
