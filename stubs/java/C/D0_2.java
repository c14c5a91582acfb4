/* Stand-in for Compose foundation's TextLayoutResultProxy, minified C.D0_2; inert. */
package C;

public final class D0_2 {
    /* The TextLayoutResult it wraps, whose b is the MultiParagraph. */
    public static final class Result {
        public J0.o_2 b;
    }

    public Result a;
}
