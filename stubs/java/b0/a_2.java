/* Stand-in for Compose UI's ComposedModifierKt, minified b0.a_2: d is materializeModifier. */
package b0;

public final class a_2 {
    public static q_2 d(P.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
