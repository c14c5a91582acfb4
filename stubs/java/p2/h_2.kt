/* Stand-in for Compose foundation's ScrollKt, minified p2.h_2: j is rememberScrollState, n Modifier.verticalScroll (inert). */
package p2

import P.p_2

object h_2 {
    /** The scroll position, remembered; nothing scrolls here. */
    @JvmStatic fun j(composer: p_2): P.c0_2 {
        val remembered = composer.G()
        if (remembered is P.c0_2) return remembered
        return P.c0_2(0).also { composer.b0(it) }
    }

    @JvmStatic fun n(modifier: b0.q_2, state: Any?): b0.q_2 = modifier
/* Stand-in for Compose foundation's ScrollKt, minified p2.h_2: j is rememberScrollState, n verticalScroll (as scroll.ScrollKt: inert). */
package p2

object h_2 {
    @JvmStatic fun j(composer: P.p_2): Any = scroll.ScrollKt.rememberScrollState(composer)
    @JvmStatic fun n(modifier: b0.q_2, state: Any?): b0.q_2 = scroll.ScrollKt.verticalScroll(modifier, state)
}
