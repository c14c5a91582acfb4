/*
 * Stand-in for Compose UI text's MultiParagraph, minified J0.o_2: d the width, c(y) the line at a
 * height, d(line) and b(line) a line's top and bottom, f(rect, granularity, strategy) the range of text
 * in a rectangle. Nothing is laid out here, so none is made.
 */
package J0;

public abstract class o_2 {
    public float d;

    public abstract int c(float y);

    public abstract float d(int line);

    public abstract float b(int line);

    public abstract long f(Object rect, int granularity, E_2 strategy);
}
