/* Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills), minified R2.b_2: a list; P1.w_2.A builds it. */
package R2;

/**
 * Never turns read-only, unlike Kotlin's ListBuilder after build.
 */
public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
