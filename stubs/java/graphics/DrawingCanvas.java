/* Stand-in for Compose UI graphics' Canvas under the name ComposeHelpers caches it by; nothing is drawn here. */
package graphics;

public final class DrawingCanvas {
}
