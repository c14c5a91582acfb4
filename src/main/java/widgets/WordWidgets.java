/*
 * Supplies the AutoAwesome icon, made once and cached in a static field, and a meaning block: the
 * word line, then the translation under it when there is one. Afterwards every argument is kept in
 * a MeaningTextContent on the object composer.r() returns, if there is one.
 */
package widgets;

import app.animation.DictionaryUi;
import app.study.MeaningTextContent;

/** A word's line with its meaning, and the icon of the AI look-up button. */
public final class WordWidgets {
    private static o0.f_2 aiIcon;

    private WordWidgets() {
    }

    /** AutoAwesome, built once. */
    public static o0.f_2 aiIcon() {
        if (aiIcon == null) {
            aiIcon = new o0.f_2("Filled.AutoAwesome");
        }
        return aiIcon;
    }

    /**
     * The English text left to right, bold when isSelected, on at most maxLines lines (0: no limit), the
     * Persian translation under it when there is one; selected is the part of the text that matches
     * what was searched, which the stand-in renderer draws no differently.
     */
    public static void meaningText(String text, String translation, String selected, boolean isSelected, b0.q_2 modifier, int maxLines,
            P.p_2 composer, int changed, int defaults) {
        composer.T(-1029484381);
        renderer.Ui.box(composer, "box", modifier, null, () -> {
            // Bold only when isSelected; otherwise the weight is null and the default applies.
            DictionaryUi.LtrText(text, null, null, 0L, isSelected ? O0.y_2.k : null, null, maxLines, composer, 0, 0);
            // A null translation is skipped, and so is one for which l3.l_2.U0 returns true.
            if (translation != null && !l3.l_2.U0(translation)) {
                // maxLines 0 becomes Integer.MAX_VALUE for the translation, while the word line
                // gets maxLines as it was passed.
                L.S3_2.b(translation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                        0, null, null, composer, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        P.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MeaningTextContent(text, translation, selected, isSelected, modifier, maxLines, changed, defaults);
        }
    }
}
