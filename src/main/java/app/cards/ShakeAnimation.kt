package app.cards

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.AnimationVector1D
import android.os.SystemClock
import com.evbetra.app.data.api.Card
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the card off to the side chosen by [button], then reports the answer with the time since [startTime].
 */
class ShakeAnimation(
    private val button: Int,
    private val distance: Float,
    private val shakeOffsetX: Animatable<Float, AnimationVector1D>,
    private val card: Card,
    private val startTime: Long,
    private val onResult: P.Q0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Button 0 sends the card left. Any other value sends it right.
        val target = if (button == 0) -distance else distance
        // The card travels 30% past distance. For example, a distance of 300 moves it to ±390.
        shakeOffsetX.animateTo(target * 1.3f, tween(durationMillis = 220))
        // The callback is read from State at this moment, so the latest one is used. startTime
        // must come from elapsedRealtime.
        @Suppress("UNCHECKED_CAST")
        (onResult.value as (Card, Int, Long) -> Unit)(card, button, SystemClock.elapsedRealtime() - startTime)
    }
}
