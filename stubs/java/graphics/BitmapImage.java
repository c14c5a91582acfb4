/* Stand-in for Compose UI graphics' ImageBitmap under the name ComposeHelpers caches it by; nothing is drawn here. */
package graphics;

public final class BitmapImage {
}
