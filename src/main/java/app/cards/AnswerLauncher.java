/*
 * Accepts a rating and, while flipped is false, sets it to true and launches a ShakeAnimation in
 * scope with the rating, threshold, offset, card, animationKey and isReady.
 */
package app.cards;

import P.Y_2;

import com.evbetra.app.data.api.Card;

public final class AnswerLauncher implements c3.c_2 {
    public final t3.c_2 scope;
    public final Y_2 flipped;
    public final float threshold;
    public final p.c_2 offset;
    public final Card card;
    public final long animationKey;
    public final Y_2 isReady;

    public AnswerLauncher(t3.c_2 scope, Y_2 flipped, float threshold, p.c_2 offset, Card card, long animationKey, Y_2 isReady) {
        this.scope = scope;
        this.flipped = flipped;
        this.threshold = threshold;
        this.offset = offset;
        this.card = card;
        this.animationKey = animationKey;
        this.isReady = isReady;
    }

    @Override
    public final Object m(Object ratingArg) {
        int rating = (Integer) ratingArg;
        Y_2 flipped = this.flipped;
        // Only the first rating while no animation is running is accepted.
        if (!(Boolean) flipped.getValue()) {
            // flipped is set before the coroutine is launched, so a second rating that arrives
            // before the animation starts is dropped as well; this class never sets it back to
            // false.
            flipped.setValue(Boolean.TRUE);
            ShakeAnimation animation = new ShakeAnimation(rating, threshold, offset, card, animationKey, isReady);
            o3.B_2.x(scope, null, null, animation, 3);
        }
        return P2.A_2.a;
    }
}
