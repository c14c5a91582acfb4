/* Part of the Compose renderer stand-in (no Compose name): a gesture played into a pointer input. */
package renderer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** A pointer input scope that hands out [events] in order, then waits until it is cancelled. */
class Gesture(events: List<PointerEvent>) : PointerInputScope {
    private val queue = ArrayDeque(events)

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        object : AwaitPointerEventScope {
            // Ignores pass, unlike Compose, which hands each event through every pass; each call
            // takes the next queued event, then suspends until cancelled.
            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = queue.removeFirstOrNull() ?: awaitCancellation()
        }.block()

    companion object {
        /** One finger down, moved [dx] pixels to the side in ten steps of 16 ms, and lifted. */
        fun drag(dx: Float): Gesture {
            var at = Offset.Zero
            val events = (0..11).map { i ->
                val next = if (i in 1..10) Offset(dx * i / 10, 0f) else at
                PointerEvent(listOf(PointerInputChange(1, i * 16L, next, i <= 10, at))).also { at = next }
            }
            return Gesture(events)
        }
    }
}
