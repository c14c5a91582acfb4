/* Stand-in for Compose foundation's GridItemSpan, minified x.d_2 (a boxed value class); inert. */
package x;

public final class d_2 {
    /**
     * The span is dropped here, while GridItemSpan keeps it as currentLineSpan.
     */
    public d_2(long span) {
    }
}
