/*
 * Stand-in for Compose UI's pointer input under its real names (PointerInputScope,
 * AwaitPointerEventScope, PointerEventPass, PointerEvent, PointerInputChange, positionChange). Events
 * reach a scope only from a gesture the renderer stand-in plays (renderer.Gesture); where none is
 * played, awaiting one suspends until the scope is cancelled.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

/** One pointer at one moment: where it is, where it was at the last event, and whether it is down. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/**
 * Gives the move even once consumed; Compose's positionChange gives zero for a consumed change.
 */
fun PointerInputChange.positionChange(): Offset = position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
}

interface PointerInputScope {
    /** The touch slop of a phone at one pixel per dp: 8. */
    val viewConfiguration: B0.l1_2 get() = B0.l1_2 { 8f }

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        object : AwaitPointerEventScope {}.block()
}
