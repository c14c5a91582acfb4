/* Stand-in for Compose animation's Transition, minified p.s0_2: q sets the target; plain, as no frames run here. */
package p;

public class s0_2 {
    public Object target;

    public void q(Object target) {
        this.target = target;
    }

    public void o(long playTimeNanos) {}

    public void j(float fraction) {}

    public void i() {}
}
