/* Stand-in for Compose UI's SoftwareKeyboardController, minified B0.g1_2; there is no keyboard here. */
package B0;

/**
 * No members here, unlike Compose's SoftwareKeyboardController, which declares show() and hide().
 */
public interface g1_2 {
}
