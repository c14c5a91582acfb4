/*
 * Gives a horizontal slide animation its starting or ending offset, computed from the full width.
 */
package app.onboarding;

/**
 * The step slide's offset from the full width: kind 0 (coming in) starts direction widths away,
 * kind 1 (going out) leaves the other way.
 */
public final class SlideOffset implements kotlin.jvm.functions.Function1 {
    public final int direction;
    public final int kind;

    public SlideOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue() * this.direction;
        // For example, with width 1080 and direction 1, coming in gives 1080 and going out gives
        // -1080. Direction -1 swaps both signs. Any kind other than 0 counts as going out.
        return this.kind == 0 ? width : -width;
    }
}
