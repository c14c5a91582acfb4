/* Stand-in for Compose UI graphics' CanvasDrawScope under the name ComposeHelpers caches it by; nothing is drawn here. */
package drawscope;

public final class CanvasScope {
}
