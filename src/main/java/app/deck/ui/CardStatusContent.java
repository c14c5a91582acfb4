/*
 * Composable content that shows a card's study state as a subtitle. For a card with no dictionary
 * word, it adds a 6-unit spacer and then a second subtitle with a fixed label in the style's
 * accent colour.
 */
package app.deck.ui;

import app.theme.AppColors;
import com.evbetra.app.data.api.Card;
import P.p_2;
import app.animation.DictionaryUi;
import app.flashcard.PersianFormat;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class CardStatusContent implements Function2 {
    public final Card card;
    public final long wordId;
    public final AppColors style;

    public CardStatusContent(Card card, long wordId, AppColors style) {
        this.card = card;
        this.wordId = wordId;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The low two bits of the change flags equal 2 when no input changed; if the composer can
        // also skip, the whole group is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List values = PersianFormat.monthNames;
            // The state text comes from PersianFormat.localizeState; the stored long fills the
            // same argument slot that the second call fills with style.accentColor.
            DictionaryUi.subtitleText(0, 4, this.wordId, composer, null, PersianFormat.localizeState(this.card.getState()));
            // Cards without a dictionary word are user-made and get an extra label.
            if (this.card.getWordId() == null) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(b0.n_2.a, 6));
                DictionaryUi.subtitleText(6, 4, this.style.accentColor, composer, null, "کارت دلخواه");
            }
        }
        return Unit.INSTANCE;
    }
}
