/* Stand-in for Compose foundation's LazyGridItemSpanScope, minified x.v_2: b the scope the span lambdas get. */
package x;

/**
 * It offers no maxLineSpan or maxCurrentLineSpan, which LazyGridItemSpanScope gives to span
 * lambdas.
 */
public final class v_2 {
    public static final v_2 b = new v_2();
}
