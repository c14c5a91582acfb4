package app.cards

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragStateCollector(
    private val onDragEnd: (Float) -> Unit,
    private val onDrag: (Float) -> Unit,
    private val locked: State<Boolean>,
) : c3.e_2 {
    /**
     * As the swipeable card builds it for its pointer input: the release and drag handlers, and
     * the flag that is set once the card is on its way out.
     */
    constructor(onDragEnd: c3.c_2, onDrag: c3.c_2, locked: P.Q0_2, continuation: Continuation<*>?) :
        this({ onDragEnd.m(it) }, { onDrag.m(it) }, object : State<Boolean> {
            override val value get() = locked.value as Boolean
        })

    suspend fun PointerInputScope.invoke() {
        // The platform touch slop is the threshold for starting a horizontal drag.
        val fling = FlingAnimation(onDragEnd, onDrag, viewConfiguration.touchSlop, locked)
        // awaitEachGesture runs the same FlingAnimation for every new gesture. Per-gesture state
        // lives inside its invoke.
        awaitEachGesture { fling(this) }
    }

    /** The pointer-input block: runs invoke on the scope it is given, with the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }
}
