/*
 * Graphics-layer block that reads the drag offset and a scale value on each call and writes them
 * into the layer.
 */
package app.cards;

import i0.M_2;

public final class CardGraphicsBlock implements c3.c_2 {
    public final p.c_2 dragOffset;
    public final float maxWidth;
    public final p.c_2 scale;

    public CardGraphicsBlock(p.c_2 dragOffset, float maxWidth, p.c_2 scale) {
        this.dragOffset = dragOffset;
        this.maxWidth = maxWidth;
        this.scale = scale;
    }

    @Override
    public final Object m(Object layerArg) {
        M_2 layer = (M_2) layerArg;
        d3.l_2.f(layer, "$this$graphicsLayer");
        p.c_2 dragOffset = this.dragOffset;
        // The offset goes to u unchanged; for the tilt below, a drag of half of maxWidth gives 0.5
        // × 14 = 7, and a negative drag gives a negative value.
        layer.u(((Number) dragOffset.d()).floatValue());
        // Tilt the card in proportion to how far it is dragged.
        layer.h(((Number) dragOffset.d()).floatValue() / maxWidth * 14.0F);
        p.c_2 scale = this.scale;
        // The same scale value is written twice, through i and then o.
        layer.i(((Number) scale.d()).floatValue());
        layer.o(((Number) scale.d()).floatValue());
        return P2.A_2.a;
    }
}
