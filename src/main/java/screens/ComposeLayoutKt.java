/*
 * Collects study-screen composables. Most of them sit between composer.T with a fixed key and
 * composer.r. When r returns a non-null scope, each one stores an object holding its own arguments
 * and changed mask in scope.d. The class also holds two icon fields: Z() creates the Add icon
 * lazily, and d is public and never assigned in this class.
 */
package screens;

import app.animation.AddToCardContent;
import app.animation.DictionaryUi;
import app.flashcard.ComposableSlots;
import app.study.ResultContentLambda;
import app.study.SenseLambda;
import app.study.WordSummaryItem;
import app.theme.AppColors;
import app.theme.ThemeTokens;
import app.ui.ComposeHelpers;

import com.evbetra.app.data.api.Level;
import com.evbetra.app.data.api.WordSummary;

import java.util.List;

import P.p_2;

/**
 * The study screens' text dialogs, the word row, the level chips and the card that opens a whole list,
 * and the icons they cache once built: d Filled.Search, Z() Filled.Add.
 */
public final class ComposeLayoutKt {
    public static o0.f_2 d;
    private static o0.f_2 addIcon;

    private ComposeLayoutKt() {
    }

    public static final o0.f_2 Z() {
        // Created on the first call and returned as is afterwards.
        if (addIcon == null) {
            addIcon = new o0.f_2("Filled.Add");
        }
        return addIcon;
    }

    /** A dialog with a text field holding text: confirming hands the text to onConfirm, onDismiss closes it. */
    public static final void SectionContent(int changed, p_2 composer, c3.a_2 onDismiss, c3.c_2 onConfirm, String text) {
        // SectionContent and PanelContent forward identical arguments to
        // ComposeHelpers.InputField, so the two behave the same.
        ComposeHelpers.InputField(changed, composer, onDismiss, onConfirm, text);
    }

    /** The same dialog, as the other study screen shows it. */
    public static final void PanelContent(int changed, p_2 composer, c3.a_2 onDismiss, c3.c_2 onConfirm, String text) {
        ComposeHelpers.InputField(changed, composer, onDismiss, onConfirm, text);
    }

    /**
     * One word of a list: the word and its short meaning (highlight is the searched text in it), its
     * level, and a button that adds it to the cards or takes it out (onToggle): a progress while busy, a
     * check once saved. A click elsewhere opens the word (onClick).
     */
    public static final void wordSummaryRow(WordSummary word, boolean saved, boolean busy, c3.a_2 onClick, c3.a_2 onToggle, String highlight,
            p_2 composer, int changed, int defaults) {
        composer.T(-1870307312);
        // Read before the lambda, so the toggle's content can take the success and accent colours.
        AppColors palette = (AppColors) composer.k(ThemeTokens.LocalAppColors);
        L.f2_2.d(onClick, null, true, null, null, null, null, null, X.f_2.b(-1870307313, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            p_2 inner = (p_2) c;
            widgets.WordWidgets.meaningText(word.getWord(), word.getFaShort(), highlight, true, null, 1, inner, 0, 0);
            // A null CEFR level skips the badge.
            if (word.getCefr() != null) {
                DictionaryUi.LevelBadge(word.getCefr(), null, inner, 0);
            }
            // !busy is the toggle's third argument. AddToCardContent receives busy and saved along
            // with the two colours.
            L.f2_2.h(onToggle, null, !busy, null, null, X.f_2.b(-1870307314, new AddToCardContent(busy, saved, palette.success, palette.accent), inner),
                    inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        P.m0_2 scope = composer.r();
        if (scope != null) {
            // WordSummaryItem keeps every argument, including changed and defaults.
            scope.d = new WordSummaryItem(word, saved, busy, onClick, onToggle, highlight, changed, defaults);
        }
    }

    /** The level chips: one per level the server lists; the chosen one (tag) is marked, and a click hands the level's key to onToggle. */
    public static final void resultList(List levels, String tag, c3.c_2 onToggle, p_2 composer, int changed) {
        composer.T(-1417591873);
        // Each element must be a Level, or the cast throws. An empty list gives no chips.
        for (Object item : levels) {
            String level = ((Level) item).getKey();
            // level is a fresh local on each pass, so each chip's click passes its own key to
            // onToggle.m.
            L.f2_2.d((kotlin.jvm.functions.Function0<Object>) () -> onToggle.m(level), null, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                        // A check mark is appended to the chosen level. Because equals is called
                        // on the level, a null tag marks none.
                        DictionaryUi.smallLabel(level.equals(tag) ? level + " \u2713" : level, null, (p_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        P.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultContentLambda(levels, tag, onToggle, changed, 0);
        }
    }

    /** The card after the first ones of a row: all of the list, count more of them. */
    public static final void countAction(int count, c3.a_2 onClick, p_2 composer, int changed) {
        composer.T(1280331010);
        // b0.n_2.a and 160 go to c_2.o to form the card's modifier, and ComposableSlots kind 2
        // gets count for the content.
        L.f2_2.d(onClick, androidx.compose.foundation.layout.c_2.o(b0.n_2.a, 160), true, null, null, null, null, null,
                X.f_2.b(1280331011, new ComposableSlots(count, 2), composer), composer, 0, 0);
        P.m0_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 of SenseLambda here holds onClick and count. ConstraintsUtils uses kinds 1
            // and 2.
            scope.d = new SenseLambda(onClick, count, changed, 0);
        }
    }
}
