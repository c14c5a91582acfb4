/*
 * Lays out one placement-quiz step in a column scope. It draws a header row with the step subtitle
 * and one dot per step, the question prompt, and a card that renders the question through
 * ScreenContent. One full-width bordered button follows for each option, then a closing hint.
 * progress supplies the dot count (f) and the last highlighted index (e). onOptionSelected is
 * reached through a remembered ActionFunction built with the option's index. variant is passed to
 * P before the option loop, and p(false) balances it after.
 */
package app.onboarding;

import J0.K_2;

import L.S3_2;
import L.t0_2;
import L.v0_2;
import L.w3_2;
import L.y4;
import L.z4;

import P.R0_2;
import P.i0_2;

import app.auth.WordSynonymChip;
import app.flashcard.ActionFunction;
import app.flashcard.PersianFormat;
import app.share.ui.ScreenContent;

import com.evbetra.app.data.api.QuizQuestion;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.AppColors;
import app.theme.ThemeTokens;

import v.m0_2;
import v.n0_2;

public final class QuizStepLayout implements Function3 {
    public final int variant;
    public final QuizQuestion question;
    public final int stepNumber;
    public final P2.j_2 progress;
    public final Function1 onOptionSelected;

    public QuizStepLayout(int variant, QuizQuestion quizQuestion, int stepNumber, P2.j_2 progress, Function1 onOptionSelected) {
        this.variant = variant;
        this.question = quizQuestion;
        this.stepNumber = stepNumber;
        this.progress = progress;
        this.onOptionSelected = onOptionSelected;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v.A_2 columnScope = (v.A_2) scope;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$StepLayout");
        // The body runs unless changed & 17 equals 16 and x() returns true; in that case only L()
        // is called.
        if ((changed & 17) != 16 || !composer.x()) {
            b0.h_2 alignment = b0.b_2.o;
            b0.n_2 modifierCompanion = b0.n_2.a;
            n0_2 measurePolicy = m0_2.b(v.n_2.a, alignment, composer, 48);
            int compoundKey = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 modifier = b0.a_2.d(composer, modifierCompanion);
            A0.l_2.a.getClass();
            A0.j_2 composeNodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, A0.k_2.f, measurePolicy);
            P.d_2.T(composer, A0.k_2.e, localMap);
            A0.i_2 composeBlock = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                d3.j_2.m(compoundKey, composer, compoundKey, composeBlock);
            }
            P.d_2.T(composer, A0.k_2.d, modifier);
            List digits = PersianFormat.DIGITS;
            // The step number's digits are localized by PersianFormat, then prefixed with "مرحلهٔ"
            // ("step") and the placement label, e.g. 3 yields the label, a middle dot, the step
            // word and the localized 3.
            String stepLabel = "مرحلهٔ " + PersianFormat.localizeDigits(String.valueOf(this.stepNumber));
            String subtitle = "تعیین سطح · " + stepLabel;
            K_2 subtitleStyle = ((y4) composer.k(z4.a)).m;
            S3_2.b(subtitle, null, ((AppColors) composer.k(ThemeTokens.palette)).accent, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 196608, 0, 65498);
            float spacing = 10;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
            composer.R(-722407867);
            P2.j_2 steps = this.progress;
            // The loop draws exactly f dots, none when f is 0 or negative.
            int total = ((Number) steps.f).intValue();
            for (int dotIndex = 0; dotIndex < total; dotIndex++) {
                b0.q_2 dotModifier = s0.c_2.v(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                        2, 0.0F, 2), 8), B.e_2.a);
                long dotColor;
                // Dots up to and including e use primary, and later ones use primary at 0.25
                // alpha: with f = 5 and e = 1, dots 0 and 1 are full and 2 to 4 are faded. Each
                // branch has its own R key and shares the p(false) after it.
                if (dotIndex <= ((Number) steps.e).intValue()) {
                    composer.R(-914464190);
                    dotColor = ((AppColors) composer.k(ThemeTokens.palette)).primary;
                } else {
                    composer.R(-914463153);
                    dotColor = i0.u_2.b(0.25F, ((AppColors) composer.k(ThemeTokens.palette)).primary);
                }
                composer.p(false);
                v.s_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, i0.K_2.a), composer, 0);
            }
            composer.p(false);
            // This p(true) balances the header row's V(), so the spacer, prompt and card that
            // follow sit in the outer column scope.
            composer.p(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
            K_2 questionStyle = ((y4) composer.k(z4.a)).j;
            S3_2.b("معنی این واژه چیست؟", null, ((AppColors) composer.k(ThemeTokens.palette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    questionStyle, composer, 6, 0, 65530);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            B.d_2 cardShape = B.e_2.b(24);
            long cardColor = ((t0_2) composer.k(v0_2.a)).p;
            // The card's modifier takes 1.0 from c_2.d, its shape is B.e_2.b(24), its color is the
            // p color of the v0_2.a local, and its content is ScreenContent with the question.
            w3_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 0.0F, 2, null,
                    X.f_2.b(-377181175, new ScreenContent(12, this.question), composer), composer, 12779526, 88);
            float optionGap = 18;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, optionGap));
            // P is called with variant before the options and balanced by p(false) after the loop,
            // so the key around all option buttons follows variant.
            composer.P(1942624334, this.variant);
            Iterator<String> it = this.question.getOptions().iterator();
            int index = 0;
            while (it.hasNext()) {
                String option = it.next();
                int nextIndex = index + 1;
                // Guards the hand-counted index: if it wrapped past Integer.MAX_VALUE,
                // throwIndexOverflow throws instead of passing a negative index on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                B.d_2 optionShape = B.e_2.b(optionGap);
                R0_2 colorScheme = v0_2.a;
                long optionColor = ((t0_2) composer.k(colorScheme)).p;
                q.t border = o.A_2.a(1, ((t0_2) composer.k(colorScheme)).A);
                b0.q_2 optionModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        56, 0.0F, 2);
                composer.R(-914405589);
                Function1 callback = this.onOptionSelected;
                // The click action is rebuilt when f(callback) or d(index) reports a change, or
                // when G() returns the P.l_2.a sentinel; otherwise the stored ActionFunction is
                // reused. The non-short-circuit | makes both checks run on each pass.
                boolean invalid = composer.f(callback) | composer.d(index);
                Object remembered = composer.G();
                if (invalid || remembered == P.l_2.a) {
                    remembered = new ActionFunction(index, 3, callback);
                    composer.b0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // Each option button uses the remembered action, the 1-wide border in color A and
                // WordSynonymChip(option, 7) as content, followed by a spacer of 10.
                w3_2.c(onClick, optionModifier, false, optionShape, optionColor, 0L, 0.0F, 0.0F, border, null, X.f_2.b(600571618, new WordSynonymChip(option, 7), composer),
                        composer, 48, 740);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                index = nextIndex;
            }
            composer.p(false);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            K_2 hintStyle = ((y4) composer.k(z4.a)).l;
            S3_2.b("اگر مطمئن نیستی «نمی‌دانم» را بزن؛ حدس زدن نتیجه را خراب می‌کند.",
                    null, ((AppColors) composer.k(ThemeTokens.palette)).muted, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0,
                    0, null, hintStyle, composer, 6, 0, 65018);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
