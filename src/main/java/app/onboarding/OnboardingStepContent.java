/*
 * Provides four step-footer contents for the onboarding wizard, chosen by kind, each a callback
 * that takes a scope, a P.p_2 and an int of flags. Each branch returns early after calling L when
 * the flags masked with 17 equal 16 and x reports true. Otherwise it gets an OnboardingAction for
 * its button, building a new one and handing it to b0 only when h reports true or G returns
 * P.l_2.a, and draws a primary button bound to that action. The action kinds used are 6, 8, 13, 15
 * and 16.
 */
package app.onboarding;

import L.f2_2;


public final class OnboardingStepContent implements c3.f_2 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public OnboardingStepContent(OnboardingViewModel onboardingViewModel, int kind) {
        this.kind = kind;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        P2.A_2 unit = P2.A_2.a;
        switch (this.kind) {
            case 0:
                v.A_2 scope = (v.A_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                d3.l_2.f(scope, "$this$StepLayout");
                // Only bits 0 and 4 are tested: flags of 16 can skip, while 17 or 0 always draw.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // BUILD_PATH gets its own label, and every other mode shares the label that kinds
                // 1 and 3 also use.
                String str = this.viewModel.mode == OnboardingMode.BUILD_PATH ? "بساز" : "ادامه";
                composer.R(298252913);
                boolean viewModelChanged = composer.h(this.viewModel);
                OnboardingViewModel onboardingViewModel = this.viewModel;
                Object onFinish = composer.G();
                if (viewModelChanged || onFinish == P.l_2.a) {
                    // Kind 6 goes to REMINDER on first run, builds the path in other modes, and
                    // reuses the stored action while neither condition holds.
                    onFinish = new OnboardingAction(onboardingViewModel, 6);
                    composer.b0(onFinish);
                }
                composer.p(false);
                OnboardingUi.PrimaryButton(str, false, (c3.a_2) onFinish, composer, 0, 2);
                return unit;
            case 1:
                v.A_2 scope2 = (v.A_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                d3.l_2.f(scope2, "$this$StepLayout");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                // The button is enabled only once an answer key exists, and action 8 checks the
                // same condition again when it is tapped.
                boolean hasLevel = this.viewModel.getAnswerKey() != null;
                composer2.R(2060409317);
                boolean viewModelChanged2 = composer2.h(this.viewModel);
                OnboardingViewModel onboardingViewModel2 = this.viewModel;
                Object onLevelContinue = composer2.G();
                if (viewModelChanged2 || onLevelContinue == P.l_2.a) {
                    onLevelContinue = new OnboardingAction(onboardingViewModel2, 8);
                    composer2.b0(onLevelContinue);
                }
                composer2.p(false);
                OnboardingUi.PrimaryButton("ادامه", hasLevel, (c3.a_2) onLevelContinue, composer2, 6, 0);
                return unit;
            case 2:
                v.A_2 scope3 = (v.A_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                d3.l_2.f(scope3, "$this$StepLayout");
                if ((flags3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return unit;
                }
                composer3.R(23080316);
                boolean viewModelChanged3 = composer3.h(this.viewModel);
                OnboardingViewModel onboardingViewModel3 = this.viewModel;
                Object onStart = composer3.G();
                if (viewModelChanged3 || onStart == P.l_2.a) {
                    // Kind 13 copies isSkipped into pendingAction.
                    onStart = new OnboardingAction(onboardingViewModel3, 13);
                    composer3.b0(onStart);
                }
                composer3.p(false);
                OnboardingUi.PrimaryButton("شروع یادگیری", false, (c3.a_2) onStart, composer3, 6, 2);
                return unit;
            default:
                v.A_2 scope4 = (v.A_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                d3.l_2.f(scope4, "$this$StepLayout");
                if ((flags4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    return unit;
                }
                composer4.R(-1853563780);
                boolean viewModelChanged4 = composer4.h(this.viewModel);
                OnboardingViewModel onboardingViewModel4 = this.viewModel;
                Object onContinue = composer4.G();
                if (viewModelChanged4 || onContinue == P.l_2.a) {
                    onContinue = new OnboardingAction(onboardingViewModel4, 15);
                    composer4.b0(onContinue);
                }
                composer4.p(false);
                OnboardingUi.PrimaryButton("ادامه", false, (c3.a_2) onContinue, composer4, 6, 2);
                // A second group with its own key holds the action for the choose-myself button,
                // obtained the same way as the first.
                composer4.R(-1853562020);
                OnboardingViewModel onboardingViewModel5 = this.viewModel;
                boolean viewModelChanged5 = composer4.h(onboardingViewModel5);
                Object onManualLevel = composer4.G();
                if (viewModelChanged5 || onManualLevel == P.l_2.a) {
                    onManualLevel = new OnboardingAction(onboardingViewModel5, 16);
                    composer4.b0(onManualLevel);
                }
                composer4.p(false);
                // Action 16 has no case of its own in OnboardingAction, so its default branch
                // sends the user to MANUAL.
                f2_2.k((c3.a_2) onManualLevel, null, false, null, null, null, null, null, null, OnboardingLambdas.chooseMyselfButtonContent, composer4, 805306368, 510);
                return unit;
        }
    }
}
