/*
 * Stand-in for Compose foundation layout's SizeKt, minified androidx.compose.foundation.layout.c_2:
 * size modifiers (d fillMaxWidth, e height, g heightIn, k size, o width, c fillMaxSize); inert.
 */
package androidx.compose.foundation.layout

import b0.q_2

/**
 * Each returns m unchanged, where Compose's size modifiers append a layout element.
 */
object c_2 {
    @JvmField val c = FillElement()
    @JvmStatic fun c(m: q_2, fraction: Float): q_2 = m
    @JvmStatic fun d(m: q_2, fraction: Float): q_2 = m
    @JvmStatic fun l(m: q_2, width: Float, height: Float): q_2 = m
    @JvmStatic fun e(m: q_2, height: Float): q_2 = m
    @JvmStatic fun g(m: q_2, min: Float, max: Float, defaults: Int): q_2 = m
    @JvmStatic fun k(m: q_2, size: Float): q_2 = m
    @JvmStatic fun o(m: q_2, width: Float): q_2 = m
    @JvmStatic fun p(m: q_2, min: Float, max: Float, defaults: Int): q_2 = m
}
