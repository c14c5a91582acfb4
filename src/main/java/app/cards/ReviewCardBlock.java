package app.cards;

import com.evbetra.app.data.api.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

/**
 * Re-entry point for one of two card views; variant 0 draws CardSurface, any other value draws
 * CardDetails.
 */
public final class ReviewCardBlock implements Function2 {
    public final int changed;
    public final int variant;
    public final Modifier modifier;
    public final Card card;
    public final String text;

    public ReviewCardBlock(Card card, String text, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.card = card;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Both branches pass the stored flags on with bit 1 forced on, normalised by
                // updateChangedFlags.
                int changed = ComposeUpdater.updateChangedFlags(this.changed | 1);
                CardViewsKt.CardSurface(this.card, this.text, this.modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                CardViewsKt.CardDetails(this.card, this.text, this.modifier, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
