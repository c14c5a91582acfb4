/* Stand-in for Compose UI's PointerEvent, minified u0.h_2; no pointer events arrive here. */
package u0;

public final class h_2 {
}
