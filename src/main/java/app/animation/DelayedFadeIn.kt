/*
 * Waits delayMs, then springs the animator to 1.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal suspend fun delayedFadeIn(
    delayMs: Int,
    animator: Animatable<Float, AnimationVector1D>
) {
    delay(delayMs.toLong())
    // Damping 0.5 is below 1, so the value briefly overshoots 1 before it settles.
    animator.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 400f))
}
