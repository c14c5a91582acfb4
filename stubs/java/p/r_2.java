/* Stand-in for Compose's AnimationVector, minified p.r_2 (a gets, b size, c new vector, e sets). */
package p;

public abstract class r_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract r_2 c();

    public abstract void e(float value, int index);
}
