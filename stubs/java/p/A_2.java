/* Stand-in for Compose's easing curves, minified p.A_2 (a is FastOutSlowInEasing, d LinearEasing); inert. */
package p;

public final class A_2 {
    public static final A_2 a = new A_2();
    public static final A_2 d = new A_2();
}
