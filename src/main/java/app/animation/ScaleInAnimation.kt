/*
 * Animates a float animator to a whole-number target over a fixed linear tween.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal suspend fun scaleInAnimation(
    startValue: Int,
    animator: Animatable<Float, AnimationVector1D>
) {
    // Moves at constant speed for 900 ms, however far the current value is from startValue.
    animator.animateTo(
        startValue.toFloat(),
        tween(durationMillis = 900, easing = LinearEasing)
    )
}
