package app.cards

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

class DragStateCollector(
    private val onDragEnd: (Float) -> Unit,
    private val onDrag: (Float) -> Unit,
    private val locked: State<Boolean>,
) {
    suspend fun PointerInputScope.invoke() {
        // The platform touch slop is the threshold for starting a horizontal drag.
        val fling = FlingAnimation(onDragEnd, onDrag, viewConfiguration.touchSlop, locked)
        // awaitEachGesture runs the same FlingAnimation for every new gesture. Per-gesture state
        // lives inside its invoke.
        awaitEachGesture { fling(this) }
    }
}
