/* Stand-in for Compose foundation layout's PaddingKt, minified androidx.compose.foundation.layout.a_2; inert. */
package androidx.compose.foundation.layout

import b0.q_2

object a_2 {
    /**
     * Every padding here returns m unchanged, adding no space as Compose's padding does.
     */
    @JvmStatic fun i(m: q_2, padding: v.f0_2?): q_2 = m
    @JvmStatic fun j(m: q_2, all: Float): q_2 = m
    @JvmStatic fun padding(m: q_2, all: Float): q_2 = m
    @JvmStatic fun k(m: q_2, horizontal: Float, vertical: Float): q_2 = m
    @JvmStatic fun l(m: q_2, horizontal: Float, vertical: Float, defaults: Int): q_2 = m
    @JvmStatic fun m(m: q_2, start: Float, top: Float, end: Float, bottom: Float): q_2 = m
    @JvmStatic fun n(m: q_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): q_2 = m
    /** c is PaddingValues(all). */
    @JvmStatic fun c(all: Float): v.h0_2 = v.h0_2(all, all, all, all)
    @JvmStatic fun padding(m: q_2, padding: v.f0_2?): q_2 = i(m, padding)
}
