/* Stand-in for Compose foundation layout's BoxWithConstraintsScope, minified v.w_2. */
package v;

public interface w_2 {
}
