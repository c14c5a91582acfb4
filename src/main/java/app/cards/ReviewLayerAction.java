/*
 * One-argument function that casts its argument to M_2, rejects null under the name
 * $this$graphicsLayer, and calls setLayerValue with the float captured at construction.
 */
package app.cards;

import i0.M_2;
import kotlin.Unit;
import c3.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewLayerAction implements c_2 {
    public final float value;

    public ReviewLayerAction(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object layer) {
        M_2 scope = (M_2) layer;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        scope.setLayerValue(this.value);
        return Unit.INSTANCE;
    }
}
