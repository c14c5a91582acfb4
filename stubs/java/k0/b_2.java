/* Stand-in for Compose UI's drawing Stroke, minified k0.b_2; only held in static fields here. */
package k0;

public final class b_2 {
}
