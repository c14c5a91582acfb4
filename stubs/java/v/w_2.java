/*
 * Stand-in for Compose foundation layout's BoxWithConstraintsScope, minified v.w_2: a (also density)
 * the density, b (also constraints) the constraints the box was given.
 */
package v;

public class w_2 {
    public final V0.b_2 a, density;
    public final long b, constraints;

    public w_2(V0.b_2 density, long constraints) {
        this.a = this.density = density;
        this.b = this.constraints = constraints;
    }
}
