/* Stand-in for kotlin.collections.EmptyList, minified Q2.u_2: e (also INSTANCE) is the empty list. */
package Q2;

public final class u_2 {
    public static final java.util.List e = java.util.Collections.emptyList();
    public static final java.util.List INSTANCE = e;
}
