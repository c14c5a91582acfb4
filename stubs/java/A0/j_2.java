/* Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor), minified A0.j_2. */
package A0;

/**
 * Holds no code and builds no node, unlike Compose's constructor.
 */
public final class j_2 {
}
