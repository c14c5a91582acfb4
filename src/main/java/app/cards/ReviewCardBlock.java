/*
 * Two-argument function that replays a card face from captured arguments: variant 0 calls
 * CardViewsKt.CardFront and any other variant calls CardViewsKt.CardBack, each with the stored
 * card, text and modifier plus the p_2 passed as the first argument. The second argument is
 * converted to int and its value is discarded.
 */
package app.cards;

import com.evbetra.app.data.api.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import P.d_2;
import P.p_2;

import b0.q_2;

public final class ReviewCardBlock implements Function2 {
    public final int changed;
    public final int variant;
    public final q_2 modifier;
    public final Card card;
    public final String text;

    public ReviewCardBlock(Card card, String text, q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.card = card;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The stored flags get their lowest bit set before d_2.updateChangedFlags, so a
                // captured 4 goes in as 5; the field itself stays unchanged, so repeated calls
                // pass the same value.
                int changed = d_2.updateChangedFlags(this.changed | 1);
                CardViewsKt.CardFront(this.card, this.text, this.modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = d_2.updateChangedFlags(this.changed | 1);
                CardViewsKt.CardBack(this.card, this.text, this.modifier, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
