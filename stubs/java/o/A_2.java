/* Stand-in for Compose foundation's BorderStrokeKt, minified o.A_2: a(width, color) is BorderStroke(width, color). */
/* Stand-in for Compose foundation's BorderStrokeKt, minified o.A_2: a is BorderStroke(width, color); inert. */
package o;

public final class A_2 {
    public static q.t a(float width, long color) {
        return new q.t(width, color);
        return new q.t();
    }
}
