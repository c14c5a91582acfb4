/*
 * Builds list rows and page heads from the API models. Both collection composables go through
 * collectionCard and differ only in the variant number and modifier handed to
 * CollectionCardContent. Rows and heads read the app colours from the theme local, and each
 * optional text is emitted only when its field is non-null.
 */
package app.ui;

import app.animation.DictionaryUi;
import app.friends.LabelButtonContent;
import app.flashcard.PersianFormat;
import app.study.CollectionCardContent;
import app.theme.AppColors;
import app.theme.ThemeTokens;

import com.evbetra.app.data.api.LessonDetail;
import com.evbetra.app.data.api.LessonItem;
import com.evbetra.app.data.api.StudyCollection;
import com.evbetra.app.data.api.WordSummary;

import P.p_2;

/** The rows and cards of the lists: collections, the words of a lesson, one choice of a single-choice list. */
public final class ListComposablesKt {
    private ListComposablesKt() {
    }

    /** A collection as a list row: its icon beside its titles and description. */
    public static final void CollectionListItem(StudyCollection collection, c3.a_2 onClick, p_2 composer, int changed) {
        // Variant 1 with no modifier is the list-row form; CollectionCard passes variant 0 and its
        // own modifier.
        collectionCard(collection, null, onClick, 1, composer);
    }

    /** A collection as a card: colour strip, icon and titles stacked. */
    public static final void CollectionCard(StudyCollection collection, b0.q_2 modifier, c3.a_2 onClick, p_2 composer, int changed) {
        collectionCard(collection, modifier, onClick, 0, composer);
    }

    private static void collectionCard(StudyCollection collection, b0.q_2 modifier, c3.a_2 onClick, int variant, p_2 composer) {
        // parseColor receives the collection's colour string and the primary colour of the app
        // colours currently provided. Its result is what CollectionCardContent gets as the colour.
        long color = DictionaryUi.parseColor(collection.getColor(), ((AppColors) composer.k(ThemeTokens.LocalAppColors)).primary);
        L.f2_2.d(onClick, modifier, true, null, null, null, null, null,
                new CollectionCardContent(color, collection, variant), composer, 0, 0);
    }

    /** A word of a lesson: the word, its short meaning and its learning state; a click opens it. */
    public static final void LessonItemRow(LessonItem item, c3.a_2 onClick, p_2 composer, int changed) {
        WordSummary word = item.getWord();
        L.f2_2.d(onClick, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            p_2 inner = (p_2) c;
            // The word line is drawn left-to-right. The faShort and state lines below appear only
            // when present, so a word with neither shows just the word.
            DictionaryUi.LtrText(word.getWord(), null, null, 0L, O0.y_2.k, null, 1, inner, 0, 0);
            if (word.getFaShort() != null) {
                L.S3_2.b(word.getFaShort(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            }
            if (item.getState() != null) {
                // localizeState turns the raw state into the label shown.
                L.S3_2.b(PersianFormat.localizeState(item.getState()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            }
            return P2.A_2.a;
        }, composer, 0, 0);
    }

    /** A dialog with a text field holding text: confirming hands the text to onConfirm, onDismiss closes it. */
    public static final void ListContent(int changed, p_2 composer, c3.a_2 onDismiss, c3.c_2 onConfirm, String text) {
        // The arguments pass through in the same order InputField takes them.
        ComposeHelpers.InputField(changed, composer, onDismiss, onConfirm, text);
    }

    /** The head of a collection's page: its emoji and names, what it holds and how to study it. */
    public static final void collectionItem(StudyCollection collection, p_2 composer, int changed) {
        // The emoji and Persian name are joined with one space and the result is trimmed, so
        // whitespace at the outer ends of the label is dropped.
        DictionaryUi.smallLabel((collection.getEmoji() + " " + collection.getNameFa()).trim(), null, composer, 0);
        DictionaryUi.LtrText(collection.getNameEn(), null, null, 0L, null, null, 1, composer, 0, 0);
        // The description and the method each get their own tip card, in that order, and each is
        // skipped when null.
        if (collection.getDescriptionFa() != null) {
            DictionaryUi.tipCard(collection.getDescriptionFa(), null, composer, 0);
        }
        if (collection.getMethodFa() != null) {
            DictionaryUi.tipCard(collection.getMethodFa(), null, composer, 0);
        }
    }

    /**
     * The head of a lesson's page: a card (app.lessons.LessonCard) with its progress ring, its stage
     * and level, its title, subtitle and words seen.
     */
    public static final void lessonItem(LessonDetail lesson, p_2 composer, int changed) {
        // ThemeTokens.palette is the same local as LocalAppColors, so this reads the colours
        // themedContent provided.
        AppColors palette = (AppColors) composer.k(ThemeTokens.palette);
        // The stage label is a fixed prefix followed by the stage number with its digits
        // localized.
        String stage = "\u0645\u0631\u062d\u0644\u0647\u0654 " + PersianFormat.localizeDigits(String.valueOf(lesson.getStage()));
        // The accent is passed as its own argument as well as inside the whole palette.
        L.f2_2.c(null, null, null, null, null, new app.lessons.LessonCard(lesson, palette, stage, palette.accent), composer, 0, 0);
    }

    /** RadioOption, one choice of a single-choice list (the share sheet's deck list), shown as a labelled button. */
    public static final void RadioOption(boolean selected, String label, c3.a_2 onClick, P.p_2 composer, int changed) {
        // Only the third argument depends on selected: it gets !selected, so the chosen option
        // differs from the others there.
        L.f2_2.k(onClick, null, !selected, null, null, null, null, null, null,
                X.f_2.b(-1918348966, new LabelButtonContent(new P2.j_2(label, null), 0), composer), composer, 805306368, 510);
    }
}
