/*
 * Draws one dialog or empty-state button, chosen by kind, with captured as its click action. Kind
 * 11 builds its label inline, while kind 4 and kinds 5 to 8 reuse stored label contents. Every
 * other kind falls to the build-path button. Each branch runs only after the skip check on the
 * change flags.
 */
package app.achievements.ui;

import app.lessons.ComposableSingletons;

/**
 * Composable contents R8 merged into one class, kind picking the body. Kind 12 is the button of
 * the learning path's empty state that builds a path, kind 11 the text dialog's cancel button; kind 4
 * the empty deck's explore button, kinds 5, 7 and 8 the cancel buttons of the card, confirm and deck
 * name dialogs and kind 6 the confirm dialog's delete button. captured is the click action.
 */
public final class LambdaFactory implements c3.e_2 {
    public final Object captured;
    public final int kind;

    public LambdaFactory(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // With changedArg's low two bits equal to 2, for example 2 or 6, composer.x() decides
        // whether anything is drawn; flags 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 11) {
            L.f2_2.k(this.captured, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                        L.S3_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, (P.p_2) c, 0, 0, 0);
                        return P2.A_2.a;
                    }, composer, 805306368, 510);
        } else if (this.kind == 4) {
            L.f2_2.i(this.captured, null, false, null, null, null, null, null, null, app.deck.ui.StudyComposables.content10, composer, 805306368, 510);
        } else if (this.kind >= 5 && this.kind <= 8) {
            // The nested choice ends in deckContent0, so kind 8 gets it; the range check above
            // keeps every other kind out of this branch.
            X.a_2 label = this.kind == 5 ? app.deck.ui.DeckComposables.deckContent10 : this.kind == 6 ? app.deck.ui.DeckComposables.deckContent2
                    : this.kind == 7 ? app.deck.ui.DeckComposables.deckContent3 : app.deck.ui.DeckComposables.deckContent0;
            L.f2_2.k(this.captured, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        } else {
            // Reached by kind 12 and by any kind not matched above, for example 0 or 9. captured
            // must then be a c3.a_2, or the cast throws ClassCastException.
            L.f2_2.b((c3.a_2) this.captured, null, false, null, null, null, null, null, null,
                    ComposableSingletons.buildPathLambda, composer, 805306368, 510);
        }
        return P2.A_2.a;
    }
}
