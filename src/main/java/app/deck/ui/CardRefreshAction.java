/*
 * Wraps a card and a one-argument callback as a no-argument action: invoking it passes the stored
 * card to the callback and returns Unit.
 */
package app.deck.ui;

import com.evbetra.app.data.api.Card;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CardRefreshAction implements c3.a_2 {
    /**
     * Selects a branch in invoke; both branches call the callback with the stored card, so every
     * value gives the same result.
     */
    public final int kind;
    public final Function1 callback;
    public final Card card;

    public CardRefreshAction(Function1 function1, Card card, int i) {
        this.kind = i;
        this.callback = function1;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.card);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.card);
                return Unit.INSTANCE;
        }
    }
}
