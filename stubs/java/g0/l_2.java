/* Stand-in for Compose UI's FocusPropertiesModifierNode, minified g0.l_2. */
package g0;

public interface l_2 {
}
