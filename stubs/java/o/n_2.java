/* Stand-in for Compose animation's AnimatedContentTransitionScope, minified o.n_2. */
package o;

public interface n_2 {
}
