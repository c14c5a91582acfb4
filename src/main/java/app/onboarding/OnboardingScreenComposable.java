/*
 * Replays one of two list composables with a stored view model, list and enabled flag: kind 0
 * calls OnboardingUi.ChoiceList, and any other kind calls ComposeHelpers.ChoiceGrid. k takes P.p_2
 * from its first argument, casts the second to Number without using it, and passes changed through
 * P.d_2.X after setting its lowest bit.
 */
package app.onboarding;

import java.util.List;


public final class OnboardingScreenComposable implements c3.e_2 {
    public final int kind;
    public final OnboardingViewModel viewModel;
    /**
     * A raw List passed unchanged to either composable; its element type is not checked here.
     */
    public final List levels;
    public final boolean isEnabled;
    public final int changed;

    public OnboardingScreenComposable(OnboardingViewModel onboardingViewModel, List list, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.viewModel = onboardingViewModel;
        this.levels = list;
        this.isEnabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Number) obj2).intValue();
                boolean enabled = this.isEnabled;
                int updatedChanged = P.d_2.X(this.changed | 1);
                OnboardingUi.ChoiceList(this.viewModel, this.levels, enabled, composer, updatedChanged);
                return P2.A_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Number) obj2).intValue();
                boolean enabled2 = this.isEnabled;
                int updatedChanged2 = P.d_2.X(this.changed | 1);
                app.ui.ComposeHelpers.ChoiceGrid(this.viewModel, this.levels, enabled2, composer2, updatedChanged2);
                return P2.A_2.a;
        }
    }

}
