/* Stand-in for Compose animation's EnterExitTransitionKt, minified o.F_2: a(spec, mask) fadeIn, b(spec, mask) fadeOut, field a the default spring; inert. */
package o;

public final class F_2 {
    public static final p.A0_2 a = new p.z0_2();

    /**
     * The spec and mask are ignored here and in b, and neither result carries a fade, unlike
     * Compose's fadeIn and fadeOut.
     */
    public static K_2 a(p.A0_2 spec, int mask) {
        return new K_2(null);
    }

    public static L_2 b(p.A0_2 spec, int mask) {
        return new L_2(null);
    }
}
