/* Stand-in for Compose UI's ComposedModifierKt, minified b0.a_2: d is materializeModifier, b is then. */
package b0;

public final class a_2 {
    public static q_2 d(P.p_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 materialize(P.p_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, q_2 other) {
        return modifier.i(other);
    }

    public static q_2 withElement(q_2 modifier, q_2 other) {
        return b(modifier, other);
    }

    public static q_2 materializeModifier(P.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
