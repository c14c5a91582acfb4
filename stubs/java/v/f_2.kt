/* Stand-in for Compose foundation layout's SpacerKt, minified v.f_2: b is Spacer (nothing to show). */
package v

object f_2 {
    @JvmStatic fun b(composer: P.p_2, modifier: b0.q_2?) {}
    @JvmStatic fun Spacer(composer: P.p_2, modifier: b0.q_2?) {}
    @JvmStatic fun spacer(composer: P.p_2, modifier: b0.q_2?) {}
}
