/* Stand-in for Compose animation's AnimatedVisibilityScope, minified o.s_2. */
package o;

public interface s_2 {
}
