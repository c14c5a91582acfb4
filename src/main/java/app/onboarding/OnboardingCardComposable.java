/*
 * Stores the arguments of one of two composable calls and replays it from k. Kind 1, set by the
 * Card constructor, calls HomeScreensKt.CardItem, and kind 0, set by the other constructor, calls
 * ComposeHelpers.SelectableItem. The two constructors reuse the same fields for different
 * arguments, so what card, modifier, onClick, index and changed hold depends on kind.
 */
package app.onboarding;

import app.cards.HomeScreensKt;

import com.evbetra.app.data.api.Card;


public final class OnboardingCardComposable implements c3.e_2 {
    public final int kind;
    public final Object card;
    public final int index;
    public final Object modifier;
    public final boolean isEnabled;
    public final c3.f_2 onClick;
    public final int changed;

    public OnboardingCardComposable(Card card, int index, String str, boolean enabled, c3.f_2 onClick, int changed) {
        this.kind = 1;
        this.card = card;
        this.index = index;
        this.modifier = str;
        this.isEnabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Number) obj2).intValue();
                // In kind 0, index carries the changed value and changed carries defaults, so the
                // lowest bit is set on index here, just as kind 1 sets it on changed.
                int updatedChanged = P.d_2.X(this.index | 1);
                X.a_2 content = (X.a_2) this.onClick;
                app.ui.ComposeHelpers.SelectableItem(this.isEnabled, (c3.a_2) this.card, (b0.q_2) this.modifier, content, composer, updatedChanged, this.changed);
                return P2.A_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = P.d_2.X(this.changed | 1);
                HomeScreensKt.CardItem((Card) this.card, this.index, (String) this.modifier, this.isEnabled, this.onClick, composer2, updatedChanged2);
                return P2.A_2.a;
        }
    }

    /**
     * Kind 0 puts the click action in card, content in onClick and defaults in changed, and k
     * casts them back by the same slots, so the two must be changed together.
     */
    public OnboardingCardComposable(boolean enabled, c3.a_2 onClickAction, b0.q_2 modifier, X.a_2 content, int changed, int defaults) {
        this.kind = 0;
        this.isEnabled = enabled;
        this.card = onClickAction;
        this.modifier = modifier;
        this.onClick = content;
        this.index = changed;
        this.changed = defaults;
    }
}
