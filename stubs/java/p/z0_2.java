/* Stand-in for Compose animation's TweenSpec, minified p.z0_2: its duration; inert. */
package p;

public final class z0_2 {
    public final int a;

    public z0_2(int durationMillis) {
        this.a = durationMillis;
    }
}
