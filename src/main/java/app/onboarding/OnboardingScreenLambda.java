/*
 * Adapts five ComposeHelpers functions that take an OnboardingViewModel to the two-argument
 * callback shape. The constructor stores the view model, a changed value and an index; invoke uses
 * the index to pick one function and passes it the stored view model, the composer and a value
 * derived from the stored changed.
 */
package app.onboarding;

import app.ui.ComposeHelpers;

import P.p_2;

import c3.e_2;

import kotlin.Unit;

public final class OnboardingScreenLambda implements e_2 {
    public final int index;
    public final OnboardingViewModel viewModel;
    public final int changed;

    public OnboardingScreenLambda(OnboardingViewModel viewModel, int changed, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                ComposeHelpers.OnboardingProgressContent(this.viewModel, composer, P.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers.PlacementQuizContent(this.viewModel, composer, P.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers.LevelPicker(this.viewModel, composer, P.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ComposeHelpers.LearningPathHeader(this.viewModel, composer, P.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            // Index 4 and any index outside 0 to 3 call LevelInfo.
            default:
                ComposeHelpers.LevelInfo(this.viewModel, composer, P.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
