/* Stand-in for Compose foundation layout's FillElement (fillMaxSize and kin); inert. */
package androidx.compose.foundation.layout;

/**
 * Sizes nothing, where Compose's FillElement fills the space.
 */
public final class FillElement implements b0.q_2 {
}
