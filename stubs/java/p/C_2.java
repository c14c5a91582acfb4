/* Stand-in for Compose's FloatAnimationSpec, minified p.C_2 (d duration, f end velocity, c velocity, b value). */
package p;

public interface C_2 {
    long d(float start, float end, float startVelocity);

    float f(float start, float end, float startVelocity);

    float c(long time, float start, float end, float startVelocity);

    float b(long time, float start, float end, float startVelocity);
}
