/*
 * On drag release, decides from the offset and the fling velocity whether the card was swiped
 * right, swiped left or should snap back. Right calls onRate with 2, left calls it with 0, and a
 * snap-back launches ResetAnimation on offset.
 */
package app.cards;

public final class SwipeDismissHandler implements c3.c_2 {
    public final p.c_2 offset;
    public final float distanceThreshold;
    public final float density;
    public final c3.c_2 onRate;
    public final t3.c_2 scope;

    public SwipeDismissHandler(p.c_2 offset, float distanceThreshold, float density, c3.c_2 onRate, t3.c_2 scope) {
        this.offset = offset;
        this.distanceThreshold = distanceThreshold;
        this.density = density;
        this.onRate = onRate;
        this.scope = scope;
    }

    @Override
    public final Object m(Object velocityArg) {
        float velocity = (Float) velocityArg;
        p.c_2 offset = this.offset;
        float currentOffset = ((Number) offset.d()).floatValue();
        int direction;
        if (currentOffset > 0.0F) {
            direction = 1;
        } else {
            direction = -1;
        }
        // Turns the velocity toward the drag's side: a positive value continues the drag, and a
        // value at or below -minFlingVelocity flings the card back.
        float directedVelocity = velocity * direction;
        float density = this.density;
        // With density 2 the fling limit is 1000 and the short-drag limit 40. Offset -50 flung at
        // -1200 gives directedVelocity 1200 and counts as a left swipe. Offset -30 at the same
        // speed snaps back, and a zero offset always snaps back.
        float minFlingVelocity = 500.0F * density;
        // Counts as a swipe when dragged far enough, or a bit and flung in the same direction; else snap back.
        if (currentOffset == 0.0F || directedVelocity <= -minFlingVelocity
                || !(Math.abs(currentOffset) >= this.distanceThreshold)
                && (!(Math.abs(currentOffset) >= density * 20.0F) || !(directedVelocity >= minFlingVelocity))) {
            direction = 0;
        }
        c3.c_2 onRate = this.onRate;
        if (direction != -1) {
            if (direction != 1) {
                ResetAnimation reset = new ResetAnimation(offset);
                o3.B_2.x(this.scope, null, null, reset, 3);
            } else {
                onRate.m(2);
            }
        } else {
            onRate.m(0);
        }
        return P2.A_2.a;
    }
}
