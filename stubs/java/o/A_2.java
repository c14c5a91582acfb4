/* Stand-in for Compose foundation's BorderStrokeKt, minified o.A_2: a(width, color) is BorderStroke(width, color). */
package o;

public final class A_2 {
    public static q.t a(float width, long color) {
        return new q.t(width, color);
    }
}
