/*
 * Composable title that shows review progress as "n از total" while a card is present, and the
 * Persian word for review ("مرور") when card is null.
 */
package app.cards;

import J0.K_2;

import L.S3_2;
import L.y4;
import L.z4;

import com.evbetra.app.data.api.Card;

import app.flashcard.PersianFormat;

public final class ReviewProgressLabel implements c3.e_2 {
    public final Card card;
    public final CardViewModel session;
    public final int total;

    public ReviewProgressLabel(Card card, CardViewModel session, int total) {
        this.card = card;
        this.session = session;
        this.total = total;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (card != null) {
            // The two branches use different group keys and different text styles (h versus g of
            // the typography), so switching between them replaces the whole group.
            composer.R(1392446177);
            // n is pendingCount plus one, so with pendingCount 2 and total 10 the text is 3 از 10
            // (Persian for "3 of 10") once both numbers go through toPersianDigits.
            String progress = PersianFormat.toPersianDigits(session.pendingCount.g() + 1) + " از " + PersianFormat.toPersianDigits(this.total);
            K_2 progressStyle = ((y4) composer.k(z4.a)).h;
            S3_2.b(progress, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 196608, 0,
                    65502);
            composer.p(false);
        } else {
            composer.R(1392730292);
            K_2 titleStyle = ((y4) composer.k(z4.a)).g;
            S3_2.b("مرور", null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65502);
            composer.p(false);
        }
        return P2.A_2.a;
    }
}
