/* Stand-in for a Compose foundation layout modifier element taking two int arguments, minified v.O_2; inert. */
package v;

public final class O_2 implements b0.q_2 {
    public O_2(int first, int second) {
    }
}
