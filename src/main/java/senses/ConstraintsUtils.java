/*
 * Renders sense composables. Each sits between composer.T with its own key and composer.r, and
 * each stores a SenseLambda holding its arguments in scope.d when r returns non-null. senseItem
 * hands the sense, the index and the palette to SenseCardContent inside L.f2_2.c. senseAction
 * builds a numbered label for a text button.
 */
package senses;

import app.study.SenseCardContent;
import app.study.SenseLambda;
import app.theme.AppColors;
import app.theme.ThemeTokens;

import com.evbetra.app.data.api.Sense;

/** The word page's senses: each a card, and the button of one sense. */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /** The sense at index as a card: its number and parts of speech, its meanings, definition and example. */
    public static void senseItem(int index, Sense sense, P.p_2 composer, int changed) {
        composer.T(1553466024);
        AppColors palette = (AppColors) composer.k(ThemeTokens.LocalAppColors);
        // Only the content slot of L.f2_2.c is given, and every other argument is null.
        L.f2_2.c(null, null, null, null, null, X.f_2.b(-1137045937, new SenseCardContent(sense, index, palette), composer), composer, 0, 0);
        P.m0_2 scope = composer.r();
        if (scope != null) {
            // Kind 2 stores the sense and index. senseAction stores onClick under kind 1, and
            // screens.ComposeLayoutKt uses kind 0.
            scope.d = new SenseLambda(sense, index, changed, 2);
        }
    }

    /** A text button for the sense at index, numbered from one. */
    public static void senseAction(int index, c3.a_2 onClick, P.p_2 composer, int changed) {
        composer.T(1553466025);
        // index is zero-based, so index 0 shows as 1 after NumberFormatter.format. The label is
        // built once, outside the content lambda.
        String label = app.core.NumberFormatter.format(index + 1);
        L.f2_2.k(onClick, null, true, null, null, null, null, null, null, X.f_2.b(-1137045938,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    L.S3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
        P.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SenseLambda(onClick, index, changed, 1);
        }
    }
}
