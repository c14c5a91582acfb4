/*
 * Stand-in for Compose foundation's BackgroundKt and ClickableKt, minified together as
 * androidx.compose.foundation.a_2: a is background (inert), c and d clickable (the click is kept).
 */
package androidx.compose.foundation

import b0.q_2

object a_2 {
    @JvmStatic fun a(m: q_2, color: Long, shape: Any?): q_2 = m
    @JvmStatic fun background(m: q_2, color: Long, shape: Any?): q_2 = m

    /**
     * Drops enabled, which Compose's clickable checks before handling clicks.
     */
    @JvmStatic fun c(m: q_2, interaction: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any?, defaults: Int): q_2 =
        q_2.Clickable(m, onClick)

    @JvmStatic fun d(m: q_2, enabled: Boolean, label: String?, onClick: Any?, defaults: Int): q_2 =
        q_2.Clickable(m, onClick)
}
