package app.share.ui;

import app.onboarding.OnboardingUi;
import app.onboarding.OnboardingViewModel;
import com.evbetra.app.data.api.LearningPath;
import com.evbetra.app.data.api.LevelOption;

/**
 * Onboarding step contents R8 merged into one class, kind picking the body: 11 the ready path (its
 * level and its card), 12 the reminder step's continue button (ActionRunner's kind 9: the
 * permission request when reminders are on and notifications are not allowed, else the path).
 */
public final class LearningContentLambda implements c3.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LearningContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        switch (this.kind) {
            case 11: {
                String level = (String) this.second;
                LevelOption option = level == null ? null : ((OnboardingViewModel) this.third).findLevel(level);
                text("\u0645\u0633\u06cc\u0631 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0645\u0646", composer);
                if (level != null) {
                    text(option != null ? option.getNameFa() : level, composer);
                }
                Object palette = composer.k(app.theme.ThemeTokens.localPalette);
                L.f2_2.c(null, null, null, null, null,
                        X.f_2.b(-1207391422, new LearningPathComposables((LearningPath) this.first, 13, palette), composer), composer, 0, 0);
                break;
            }
            case 12:
                OnboardingUi.PrimaryButton("\u0627\u062f\u0627\u0645\u0647", false, new ActionRunner(this.first, this.second, this.third, 9), composer, 6, 2);
                break;
        }
        return P2.A_2.a;
    }

    private static void text(String value, P.p_2 composer) {
        L.S3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
