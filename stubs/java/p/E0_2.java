/* Stand-in for Compose's VectorizedAnimationSpec, minified p.E0_2 (c duration, e end velocity, g velocity, i value). */
package p;

public interface E0_2 {
    long c(r_2 start, r_2 end, r_2 startVelocity);

    r_2 e(r_2 start, r_2 end, r_2 startVelocity);

    r_2 g(long time, r_2 start, r_2 end, r_2 startVelocity);

    r_2 i(long time, r_2 start, r_2 end, r_2 startVelocity);
}
