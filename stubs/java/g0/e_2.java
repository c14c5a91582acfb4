/* Stand-in for Compose UI's FocusInvalidationManager, minified g0.e_2: the pending node sets (b its callbacks, c/f targets, d events, e properties). */
package g0;

public final class e_2 {
    public final m.C_2 b = new m.C_2(), c = new m.C_2(), d = new m.C_2(), e = new m.C_2(), f = new m.C_2();
}
