/* Stand-in for Compose foundation's BorderKt, minified o.g_2: g is Modifier.border (also border); inert. */
package o;

public final class g_2 {
    public static b0.q_2 g(b0.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static b0.q_2 border(b0.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /* AnimatedContentKt.togetherWith, merged here by R8: the transform is inert. */
    public static Object o(K_2 enter, L_2 exit) {
        return enter;
    }
}
