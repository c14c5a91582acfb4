/*
 * Stand-in for Compose animation's SeekableTransitionState, minified p.b0_2: b the target state, c the
 * current state, c(target) snaps the current state, l the seek frame time; plain, as no frames run here.
 */
package p;

public class b0_2 {
    public final P.f0_2 b = new P.f0_2(null);
    public final P.f0_2 c = new P.f0_2(null);
    public long l;

    public void l() {}

    public void o(float fraction) {}

    public void c(Object target) {
        c.setValue(target);
    }

    public static void j(b0_2 state) {}
}
