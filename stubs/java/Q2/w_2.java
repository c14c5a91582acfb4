/* Stand-in for kotlin.collections.EmptySet, minified Q2.w_2: e is the empty set. */
package Q2;

public final class w_2 {
    public static final java.util.Set e = java.util.Collections.emptySet();
}
