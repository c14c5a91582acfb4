/*
 * Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): carries its block
 * (invoked with a PointerInputScope and a continuation) to the node it is set on, where the
 * renderer stand-in plays gestures into it (renderer.Composition.swipe).
 */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements b0.q_2 {
    public final c3.e_2 block;

    /**
     * Drops the keys Compose uses to restart block.
     */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, c3.e_2 block, int mask) {
        this.block = block;
    }
}
