/*
 * Stand-in for Compose foundation's gesture helpers under their real names: awaitEachGesture
 * (ForEachGesture) and awaitFirstDown (TapGestureDetector), over the pointer-input stand-in.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs [block] for one gesture after another until the pointer input is cancelled. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Skips Compose's wait for all pointers up between gestures.
    while (true) awaitPointerEventScope { block() }
}

/** The first pointer that goes down (unconsumed, unless [requireUnconsumed] is false). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        // Accepts a pointer already held; Compose needs a fresh down.
        val down = awaitPointerEvent(pass).changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}
