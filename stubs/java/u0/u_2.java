/* Stand-in for Compose UI's SuspendingPointerInputFilterKt, minified u0.u_2: a(..) is Modifier.pointerInput(key, block); inert here, as no pointer events arrive. */
package u0;

public final class u_2 {
    public static b0.q_2 a(b0.q_2 modifier, Object key, c3.e_2 block) {
        return modifier;
    }
}
