/*
 * Sets the rotationY of a graphics layer from kind: kind 11 copies the number target's state
 * holds, so the layer turns with that state, and any other kind fixes the layer at 180.
 */
package app.cards;

/**
 * graphicsLayer blocks of the flipping card: kind 11 turns the card about its vertical axis by the
 * degrees its rotation state holds; kind 10 mirrors the back face by 180 degrees, so its text reads
 * the right way round once the card has turned.
 */
public final class LayerBlock implements c3.c_2 {
    public final int kind;
    public final Object target;

    public LayerBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public LayerBlock(int kind) {
        this(kind, null);
    }

    @Override
    public final Object m(Object layerArg) {
        i0.M_2 layer = (i0.M_2) layerArg;
        if (this.kind == 11) {
            layer.rotationY = ((Number) ((P.Q0_2) this.target).getValue()).floatValue();
        } else {
            // Every kind but 11 takes this branch, not only 10, and target is never read here, so
            // it may be null.
            layer.rotationY = 180.0f;
        }
        return P2.A_2.a;
    }
}
