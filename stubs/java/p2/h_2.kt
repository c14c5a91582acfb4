/* Stand-in for Compose foundation's ScrollKt, minified p2.h_2: j is rememberScrollState, n verticalScroll (as scroll.ScrollKt: inert). */
package p2

object h_2 {
    @JvmStatic fun j(composer: P.p_2): Any = scroll.ScrollKt.rememberScrollState(composer)
    @JvmStatic fun n(modifier: b0.q_2, state: Any?): b0.q_2 = scroll.ScrollKt.verticalScroll(modifier, state)
}
