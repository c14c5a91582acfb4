/*
 * Follows one pointer from its first down through a single gesture, turning mostly horizontal
 * movement into drag deltas and a release velocity. It reads events in the Initial pass, before
 * child handlers see them, and consumes changes only once dragging has begun. The loop ends on
 * release, when the first pointer drops out of an event, on vertical movement past the threshold,
 * or once locked turns true.
 */
package app.cards

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.sign

/**
 * Handles one horizontal drag gesture: reports drag deltas and, on release, the horizontal velocity.
 */
class FlingAnimation(
    private val onDragEnd: (Float) -> Unit,
    private val onDrag: (Float) -> Unit,
    private val threshold: Float,
    private val locked: State<Boolean>,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // requireUnconsumed = false lets a down that a child already consumed still start
        // tracking.
        val down = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val tracker = VelocityTracker()
        tracker.addPosition(down.uptimeMillis, down.position)
        var dragging = false
        var released = false
        var totalDelta = Offset.Zero
        try {
            // Locked is checked before each event, so locking mid-gesture ends the loop and the
            // finally block then skips onDragEnd.
            while (!locked.value) {
                val event = scope.awaitPointerEvent(PointerEventPass.Initial)
                // If the first pointer's change is missing from an event, the gesture is
                // abandoned.
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    if (dragging) {
                        change.consume()
                        released = true
                        // Both velocity limits are Float.MAX_VALUE, so the tracker's estimate is
                        // passed on unclamped.
                        val velocity = tracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
                        onDragEnd(velocity.x)
                    }
                    break
                }
                tracker.addPosition(change.uptimeMillis, change.position)
                val delta = change.positionChange()
                totalDelta += delta
                // To start a drag, x must be at least 0.85 times y: with x = 25 and y = 29, 25 ≥
                // 24.65, so the drag starts.
                if (dragging) {
                    change.consume()
                    onDrag(delta.x)
                } else if (abs(totalDelta.x) > threshold && abs(totalDelta.x) >= abs(totalDelta.y) * 0.85f) {
                    // Mostly horizontal movement past the slop starts the drag
                    dragging = true
                    change.consume()
                    // The slop is subtracted so the first delta starts at the threshold: with a
                    // threshold of 20, totalDelta.x = 30 reports 10 and -30 reports -10.
                    onDrag(totalDelta.x - sign(totalDelta.x) * threshold)
                } else if (abs(totalDelta.y) > threshold) {
                    // Vertical movement past the slop ends tracking without consuming, which
                    // leaves the events to other handlers.
                    break
                }
            }
        } finally {
            // A drag that ended without a release still reports an end with zero velocity
            if (dragging && !released && !locked.value) {
                onDragEnd(0f)
            }
        }
    }
}
