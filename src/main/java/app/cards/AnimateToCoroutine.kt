/*
 * Shifts the drag offset by amount with snapTo, with no animation; each call adds to the value
 * current at that moment, so repeated drags accumulate.
 */
package app.cards

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the drag offset by the amount the pointer has dragged the card, at once.
 */
class AnimateToCoroutine(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val amount: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        offset.snapTo(offset.value + amount)
    }
}
