/* Stand-in for Compose foundation's BorderStrokeKt under the name selectableItem uses: borderStroke(width, color) is BorderStroke(width, color). */
package ui.border;

public final class BorderStrokeKt {
    public static ui.foundation.BorderStroke borderStroke(float width, long color) {
        return new ui.foundation.BorderStroke(width, color);
    }
}
