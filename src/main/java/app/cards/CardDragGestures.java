package app.cards;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The review card's pointer input: unless the card is already on its way out (flipped, the
 * launcher's busy flag), a horizontal drag moves it by each amount (onDrag) and letting go hands on
 * the release velocity (onRelease), which the detector does not track, so it is 0 and the offset
 * alone decides.
 */
public final class CardDragGestures implements c3.e_2 {
    public final c3.c_2 onRelease;
    public final c3.c_2 onDrag;
    public final P.Y_2 flipped;

    public CardDragGestures(c3.c_2 onRelease, c3.c_2 onDrag, P.Y_2 flipped, Continuation completion) {
        this.onRelease = onRelease;
        this.onDrag = onDrag;
        this.flipped = flipped;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return DragGestureDetectorKt.detectHorizontalDragGestures((PointerInputScope) scope, change -> Unit.INSTANCE,
                this::release, this::release, (change, amount) -> {
                    if (!(Boolean) this.flipped.getValue()) {
                        this.onDrag.invoke(amount);
                    }
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
    }

    private Unit release() {
        if (!(Boolean) this.flipped.getValue()) {
            this.onRelease.invoke(0.0F);
        }
        return Unit.INSTANCE;
    }
}
