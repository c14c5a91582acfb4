/*
 * Renders the footer of an onboarding step: an optional notice line chosen by step, followed by a
 * primary button. The button label depends on isLast. Its click reaches state through an
 * OnboardingAction with code 7, which is remembered in the composer and rebuilt only when the
 * state instance changes. Skipping follows the same mask rule as the other column bodies in the
 * package.
 */
package app.onboarding;

import androidx.compose.foundation.layout.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import P.p_2;
import J0.K_2;
import U0.i_2;
import b0.n_2;
import kotlin.Unit;
import L.z4;
import L.S3_2;
import L.y4;
import app.theme.AppColors;
import app.theme.ThemeTokens;

public final class StepNoticeContent implements Function3 {
    /**
     * Only 0 and values above 3 produce a notice. The values 1 to 3 and negative values produce
     * none.
     */
    public final int step;
    public final boolean isLast;
    public final OnboardingViewModel state;

    public StepNoticeContent(int step, boolean isLast, OnboardingViewModel state) {
        this.step = step;
        this.isLast = isLast;
        this.state = state;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when mask bits 0x11 equal 16 and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int step = this.step;
            String notice;
            // Exactly one of two fixed strings is chosen, or null. For example, step 5 picks the
            // second string, and step 2 leaves notice null so no text is drawn.
            if (step == 0) {
                notice = "\u0686\u06cc\u0632\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u06a9\u0631\u062f\u06cc\u061b \u0628\u0627 \u0648\u0627\u0698\u06af\u0627\u0646 \u0639\u0645\u0648\u0645\u06cc \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645. \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc \u0639\u0648\u0636\u0634 \u06a9\u0646.";
            } else if (step > 3) {
                notice = "\u0647\u0631\u0686\u0647 \u06a9\u0645\u062a\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u060c \u0645\u0633\u06cc\u0631\u062a \u0645\u062a\u0645\u0631\u06a9\u0632\u062a\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.";
            } else {
                notice = null;
            }
            // The group is opened even when notice is null, so the group structure stays the same
            // from one step to the next.
            composer.startReplaceableGroup(492099587);
            if (notice != null) {
                K_2 textStyle = ((y4) composer.consume(z4.KEY)).bodySmall;
                // The notice colour comes from the app palette's noticeText, and the text is
                // styled as bodySmall.
                long color = ((AppColors) composer.consume(ThemeTokens.localPalette)).noticeText;
                S3_2.Text(notice, a_2.n(n_2.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7), color, 0L, null,
                        null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                        65016);
            }
            composer.end(false);
            // Only the label depends on isLast. The button's callback is the same in both cases.
            String buttonLabel = isLast
                    ? "\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0628\u0627\u0632\u0633\u0627\u0632\u06cc \u0645\u0633\u06cc\u0631"
                    : "\u0627\u062f\u0627\u0645\u0647";
            composer.startReplaceableGroup(492110286);
            OnboardingViewModel state = this.state;
            boolean invalid = composer.changedInstance(state);
            Object onClick = composer.rememberedValue();
            // The callback is rebuilt when state changes or when no value has been remembered yet.
            if (invalid || onClick == P.l_2.a) {
                onClick = new OnboardingAction(state, 7);
                composer.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composer.end(false);
            OnboardingUi.PrimaryButton(buttonLabel, false, onClickAction, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
