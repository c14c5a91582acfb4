/* Stand-in for Compose foundation layout's HorizontalAlignElement (ColumnScope.align); inert. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements b0.q_2 {
    /**
     * Drops the alignment, which Compose's element applies.
     */
    public HorizontalAlignElement(b0.g_2 alignment) {
    }
}
