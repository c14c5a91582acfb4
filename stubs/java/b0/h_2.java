/* Stand-in for Compose UI's BiasAlignment.Vertical, minified b0.h_2; inert. */
package b0;

public final class h_2 {
}
