/* Stand-in for Compose UI's DelegatableNodeKt, minified A0.g_2: f pops a node off a vector (null when none), b adds a node's children (none here). */
package A0;

public final class g_2 {
    public static b0.p_2 f(R.d_2 vector) {
        return vector == null || !vector.m() ? null : (b0.p_2) vector.o(vector.g - 1);
    }

    /**
     * Adds nothing here, whereas Compose's helper pushes the node's children onto the vector.
     */
    public static void b(R.d_2 vector, b0.p_2 node) {
    }
}
