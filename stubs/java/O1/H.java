/* Stand-in for a minified class O1.H where R8 keeps the Outlined.Explore icon (e) once built. */
package O1;

public final class H {
    public static o0.f_2 e;

    /* a_3 keeps another icon once built; x builds a Material icon. */
    public static o0.f_2 a_3;

    public static o0.f_2 x() {
        return new o0.f_2("Filled.Icon");
    }

    /* Modifier.shadow, which R8 put here too (M); inert. */
    public static b0.q_2 M(b0.q_2 modifier, int elevation, B.d_2 shape, int defaults) {
        return modifier;
    }
}
