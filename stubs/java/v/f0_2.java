/* Stand-in for Compose foundation layout's PaddingValues, minified v.f0_2. */
package v;

public interface f0_2 {
}
