/* Stand-in for Compose foundation's MutableInteractionSource, minified u.k_2; inert. */
package u;

public final class k_2 {
}
