package app.cards;

import graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graphics-layer block that writes one captured float into the layer on every call.
 */
public final class ReviewLayerAction implements Function1 {
    public final float value;

    public ReviewLayerAction(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        // Fails fast if the scope is null before any layer value is written.
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        scope.setLayerValue(this.value);
        return Unit.INSTANCE;
    }
}
