package app.cards;

import app.animation.DictionaryUi;
import app.media.WorkRequestKey;
import app.text.CardTextKt;
import app.theme.AppColors;

import com.evbetra.app.data.api.Card;
import com.evbetra.app.data.api.Word;

import java.util.List;

/**
 * The front face's content, as CardFront works it out: the picture when there is one, the front
 * in the largest of frontStyles it fits, the audio button, the word's CEFR badge and the subtitle.
 */
public final class CardFrontContent implements c3.f_2 {
    public final AppColors colors;
    public final boolean hasImage;
    public final String imageUrl;
    public final boolean longFront;
    public final Word word;
    public final Card card;
    public final List frontStyles;
    public final float contentPadding;
    public final String accent;
    public final J0.K_2 bodyStyle;

    public CardFrontContent(AppColors colors, boolean hasImage, String imageUrl, boolean longFront, Word word, Card card,
            List frontStyles, float contentPadding, String accent, J0.K_2 bodyStyle) {
        this.colors = colors;
        this.hasImage = hasImage;
        this.imageUrl = imageUrl;
        this.longFront = longFront;
        this.word = word;
        this.card = card;
        this.frontStyles = frontStyles;
        this.contentPadding = contentPadding;
        this.accent = accent;
        this.bodyStyle = bodyStyle;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if (this.hasImage) {
            DictionaryUi.remoteImage(this.imageUrl, null, CardViewsKt.CardShape, composer, 0);
        }
        DictionaryUi.AutoSizeText(this.card.getFront(), this.frontStyles, null, 0L, O0.y_2.k, null, 0, this.longFront ? 3 : 2,
                composer, 0, 0);
        DictionaryUi.audioButton(WorkRequestKey.INSTANCE.primaryAudioUrl(this.card, this.accent), null, 40, false, 0L, composer, 384, 26);
        if (this.word != null && this.word.getCefr() != null) {
            DictionaryUi.LevelBadge(this.word.getCefr(), null, composer, 0);
        }
        String subtitle = CardTextKt.subtitle(this.card, this.accent);
        if (subtitle != null) {
            DictionaryUi.LtrText(subtitle, null, this.bodyStyle, this.colors.muted, null, null, 0, composer, 0, 0);
        }
        return P2.A_2.a;
    }
}
