/* Stand-in for Compose foundation's GridCells.Adaptive, minified x.b_2; inert (no layout here). */
package x;

/**
 * Holds no minimum size and computes no column widths, unlike GridCells.Adaptive.
 */
public final class b_2 {
}
