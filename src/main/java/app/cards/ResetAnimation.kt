/*
 * Springs the shake offset back to zero with the default spring, undoing a sideways move.
 */
package app.cards

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class ResetAnimation(private val shakeOffsetX: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // animateTo first cancels any animation already running on this Animatable.
        shakeOffsetX.animateTo(0f, spring())
    }
}
