/* Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput); inert: no pointer events reach it here. */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements b0.q_2 {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, c3.e_2 block, int mask) {
    }
}
