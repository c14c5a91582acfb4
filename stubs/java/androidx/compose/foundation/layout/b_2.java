/* Stand-in for Compose foundation layout's BoxScopeInstance, minified androidx.compose.foundation.layout.b_2: a(..) is align, b() matchParentSize. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public b0.q_2 a(b0.q_2 modifier, b0.i_2 alignment) {
        // Returns modifier unchanged; Compose's align appends an alignment element.
        return modifier;
    }

    public b0.q_2 b(b0.q_2 modifier) {
        return modifier;
    }

    /* align(alignment) on the Modifier companion. */
    public b0.q_2 a(b0.i_2 alignment) {
        return b0.n_2.a;
    }

    /* matchParentSize() on the Modifier companion. */
    public b0.q_2 b() {
        return b0.n_2.a;
    }
}
