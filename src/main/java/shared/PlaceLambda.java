/*
 * Forwards each placement call to an ItemUpdateLambda built once from the same value, variant and
 * target, and returns whatever that body returns.
 */
package shared;

import app.share.ui.ItemUpdateLambda;

/** ItemUpdateLambda under the name MeasureLayout reads: variant 1 places the measured child value to the left. */
public final class PlaceLambda implements c3.c_2 {
    private final ItemUpdateLambda body;

    public PlaceLambda(int value, int variant, Object target) {
        this.body = new ItemUpdateLambda(value, variant, target);
    }

    @Override
    public final Object m(Object placementScope) {
        return body.m(placementScope);
    }
}
