/*
 * Stand-in for Compose UI text's MultiParagraph, minified J0.o_2: a_3 its intrinsics, d the width, e the
 * height, f the line count; c(y) the line at a height, d(line) and b(line) a line's top and bottom,
 * g(line) a line's end, f(rect, granularity, strategy) the range of text in a rectangle. Nothing is
 * measured here: the whole text stands on one line of no size, so it fits wherever it is laid out.
 */
package J0;

public class o_2 {
    public final F3.H a_3;
    public float d, e;
    public int f = 1;

    public o_2(F3.H intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
    }

    public int c(float y) {
        return 0;
    }

    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return e;
    }

    public int g(int line) {
        return a_3.a.a.length();
    }

    public long f(Object rect, int granularity, E_2 strategy) {
        return J.b;
    }
}
