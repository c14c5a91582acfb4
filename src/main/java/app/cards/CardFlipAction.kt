/*
 * Reads the card aloud through the speaker when speaking is on, then springs the flip progress to
 * 1. The flip starts only after the load call returns.
 */
package app.cards

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import audio.cache.AudioSession as Speaker
import app.media.WorkRequestKey.primaryAudioUrl as speechText
import com.evbetra.app.data.api.Card
import kotlinx.coroutines.CoroutineScope

/**
 * Optionally reads the card aloud, then springs the flip progress to its end value.
 */
class CardFlipAction(
    private val speak: Boolean,
    private val speaker: Speaker,
    private val card: Card,
    private val text: String,
    private val flipProgress: Animatable<Float, AnimationVector1D>,
) : c3.SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (speak) {
            speaker.load(speechText(card, text))
        }
        // A damping ratio below 1 lets the flip overshoot 1 slightly before settling, and
        // stiffness 400 sets how fast it gets there.
        flipProgress.animateTo(1f, spring(dampingRatio = 0.65f, stiffness = 400f))
    }
}
