/* Stand-in for Compose UI's BiasAlignment.Horizontal, minified b0.g_2; inert. */
package b0;

public final class g_2 {
}
