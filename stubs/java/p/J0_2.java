/* Stand-in for Compose animation core's VisibilityThresholdsKt, minified p.J0_2: a is a visibility threshold; inert. */
package p;

public final class J0_2 {
    public static final Object a = new Object();
}
