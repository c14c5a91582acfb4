/* Stand-in for Compose animation's AnimatedVisibilityKt, minified androidx.compose.animation.a_2: b is AnimatedVisibility over a transition state; shown at once when its target is true, as nothing animates here. */
package androidx.compose.animation

import P.p_2

object a_2 {
    private val scope = object : o.s_2 {}

    @JvmStatic fun b(visibleState: p.N_2, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: p_2, changed: Int) {
        // Hidden at once when false, without Compose's exit animation.
        if (visibleState.c.getValue() == true) renderer.Ui.content(content, scope, composer)
    }
}
