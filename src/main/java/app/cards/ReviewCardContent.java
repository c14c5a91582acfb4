/*
 * Captures every argument of CardViewsKt.ReviewCard so it can be called later through a
 * two-argument function whose first argument is the p_2 to pass on; the second argument is never
 * read.
 */
package app.cards;

import com.evbetra.app.data.api.Card;

import kotlin.Unit;
import c3.a_2;
import kotlin.jvm.functions.Function2;

import P.d_2;
import P.p_2;

import b0.q_2;

public final class ReviewCardContent implements Function2 {
    public final float elevation;
    public final q_2 modifier;
    public final a_2 onClick;
    public final boolean showBack;
    public final Card card;
    public final int changed;
    public final String text;

    public ReviewCardContent(Card card, String text, boolean showBack, a_2 onClick, float elevation, q_2 modifier, int changed) {
        this.card = card;
        this.text = text;
        this.showBack = showBack;
        this.onClick = onClick;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        p_2 composer = (p_2) obj;

        // Or-ing 1 sets the lowest bit before d_2.updateChangedFlags, so a captured 6 goes in as
        // 7.
        changedFlags = d_2.updateChangedFlags(changed | 1);
        CardViewsKt.ReviewCard(card, text, showBack, onClick, elevation, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
