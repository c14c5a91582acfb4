/*
 * Wraps one of the onboarding button actions in a single callable, picked by kind, and each acts
 * on the shared OnboardingViewModel. Calling b runs the chosen branch. Most branches move the
 * wizard to another OnboardingStep through goToStep. Some branch on the view model's mode or
 * answer key, and several launch LoadPlacementQuiz, LoadUser or LoadOnboardingOptions through
 * o3.B_2.x on the scope taken from O_2.k. Every branch returns P2.A_2.a.
 */
package app.onboarding;

import androidx.lifecycle.O_2;

import com.evbetra.app.data.api.LevelOption;
import com.evbetra.app.data.api.OnboardingOptions;

import java.util.List;

public final class OnboardingAction implements c3.a_2 {
    /**
     * Selects the branch that b runs; any value outside 0 through 15 falls to the default, which
     * goes to MANUAL.
     */
    public final int kind;
    public final OnboardingViewModel viewModel;

    public OnboardingAction(OnboardingViewModel onboardingViewModel, int kind) {
        this.kind = kind;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object b() {
        P2.A_2 unit = P2.A_2.a;
        switch (this.kind) {
            case 0:
                this.viewModel.buildPath();
                return unit;
            case 1:
                OnboardingViewModel onboardingViewModel = this.viewModel;
                // Starts LoadPlacementQuiz without changing step, unlike kinds 4 and 9, which
                // first move to QUIZ and then launch the load.
                o3.B_2.x(O_2.k(onboardingViewModel), null, null, new LoadPlacementQuiz(onboardingViewModel, null), 3);
                return unit;
            case 2:
                OnboardingViewModel onboardingViewModel2 = this.viewModel;
                onboardingViewModel2.goBack();
                // goBack runs first, and MANUAL is entered afterwards with the same true flag the
                // other step changes pass.
                onboardingViewModel2.goToStep(OnboardingStep.MANUAL, true);
                return unit;
            case 3:
                OnboardingViewModel onboardingViewModel3 = this.viewModel;
                OnboardingOptions onboardingOptions = (OnboardingOptions) onboardingViewModel3.onboardingOptions.getValue();
                List<LevelOption> levels;
                LevelOption option;
                String key;
                // Falls back to the first level when no options are loaded yet.
                if (onboardingOptions == null || (levels = onboardingOptions.getLevels()) == null
                        || (option = (LevelOption) Q2.l_2.R0(levels)) == null || (key = option.getKey()) == null) {
                    // Used when the options, the level list, the value R0 returns or its key is
                    // null; for example, with options loaded but getLevels returning null, the key
                    // becomes "A1" and INTERESTS still follows.
                    key = "A1";
                }
                onboardingViewModel3.answerKey.setValue(key);
                onboardingViewModel3.goToStep(OnboardingStep.INTERESTS, true);
                return unit;
            case 4:
                OnboardingViewModel onboardingViewModel4 = this.viewModel;
                onboardingViewModel4.goToStep(OnboardingStep.QUIZ, true);
                o3.B_2.x(O_2.k(onboardingViewModel4), null, null, new LoadPlacementQuiz(onboardingViewModel4, null), 3);
                return unit;
            case 5:
                this.viewModel.goToStep(OnboardingStep.MANUAL, true);
                return unit;
            case 6:
                OnboardingViewModel onboardingViewModel5 = this.viewModel;
                // First-run users go on to REMINDER, and any other mode builds the path right
                // away.
                if (onboardingViewModel5.mode == OnboardingMode.FIRST_RUN) {
                    onboardingViewModel5.goToStep(OnboardingStep.REMINDER, true);
                } else {
                    onboardingViewModel5.buildPath();
                }
                return unit;
            case 7:
                OnboardingViewModel onboardingViewModel6 = this.viewModel;
                // EDIT_PATH skips the goal step and builds at once, while other modes continue to
                // GOAL.
                if (onboardingViewModel6.mode == OnboardingMode.EDIT_PATH) {
                    onboardingViewModel6.buildPath();
                } else {
                    onboardingViewModel6.goToStep(OnboardingStep.GOAL, true);
                }
                return unit;
            case 8:
                OnboardingViewModel onboardingViewModel7 = this.viewModel;
                // Does nothing until an answer key is set, which matches the enabled flag that
                // OnboardingStepContent gives this button.
                if (onboardingViewModel7.getAnswerKey() != null) {
                    onboardingViewModel7.goToStep(OnboardingStep.INTERESTS, true);
                }
                return unit;
            case 9:
                OnboardingViewModel onboardingViewModel8 = this.viewModel;
                onboardingViewModel8.goToStep(OnboardingStep.QUIZ, true);
                o3.B_2.x(O_2.k(onboardingViewModel8), null, null, new LoadPlacementQuiz(onboardingViewModel8), 3);
                return unit;
            case 10:
                this.viewModel.goBack();
                return unit;
            case 11:
                OnboardingViewModel onboardingViewModel9 = this.viewModel;
                // LoadUser is launched only while isGenerating is false, so taps made during
                // generation start no second load.
                if (!onboardingViewModel9.isGenerating()) {
                    o3.B_2.x(O_2.k(onboardingViewModel9), null, null, new LoadUser(onboardingViewModel9), 3);
                }
                return unit;
            case 12:
                OnboardingViewModel onboardingViewModel10 = this.viewModel;
                o3.B_2.x(O_2.k(onboardingViewModel10), null, null, new LoadOnboardingOptions(onboardingViewModel10), 3);
                return unit;
            case 13:
                OnboardingViewModel onboardingViewModel11 = this.viewModel;
                // Copies the current isSkipped value into pendingAction; a null value is copied as
                // null.
                Boolean skipped = (Boolean) onboardingViewModel11.isSkipped.getValue();
                onboardingViewModel11.pendingAction.setValue(skipped);
                return unit;
            case 14:
                OnboardingViewModel onboardingViewModel12 = this.viewModel;
                // reminderEnabled flips, and isDismissed is reset on every call.
                onboardingViewModel12.reminderEnabled.setValue(Boolean.valueOf(!onboardingViewModel12.reminderEnabled()));
                onboardingViewModel12.isDismissed.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.viewModel.goToStep(OnboardingStep.INTERESTS, true);
                return unit;
            default:
                // Also reached by kind 16, which OnboardingStepContent uses for its second button.
                this.viewModel.goToStep(OnboardingStep.MANUAL, true);
                return unit;
        }
    }
}
