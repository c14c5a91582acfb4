/* Stand-in for a Compose UI node setter (ComposeUiNode.SetModifier and its kin), minified A0.i_2. */
package A0;

/**
 * Holds no code, so it sets nothing, unlike Compose's node setters.
 */
public final class i_2 {
}
