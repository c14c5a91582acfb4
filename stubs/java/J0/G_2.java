/*
 * Stand-in for Compose UI text's TextLayoutResult, minified J0.G_2: a the input, b the paragraph, c the
 * size; d(line, visibleEnd) is getLineEnd.
 */
package J0;

public final class G_2 {
    public final F_2 a;
    public final o_2 b;
    public final long c;

    public G_2(F_2 input, o_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    public int d(int line, boolean visibleEnd) {
        // visibleEnd is ignored here, unlike TextLayoutResult.getLineEnd, which with true leaves
        // the line's trailing whitespace out of the end.
        return b.g(line);
    }
}
