package app.cards

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Springs the side offset back to 0, returning the card to the center.
 */
class ResetAnimation(private val shakeOffsetX: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke() {
        shakeOffsetX.animateTo(0f, spring())
    }
}
