/*
 * Two-argument composable wrapper that calls one of four functions by variant. It passes flag,
 * target cast to the type that function expects, and P.d_2.X of changed with its lowest bit set.
 * Variant 0 calls MainNavigation.renderContent, 1 calls SpanStyleUtils.authContent, and 2 calls
 * ComposeHelpers.OnboardingStepScreen. Any other value calls ThemeTokens.themedContent.
 */
package app.flashcard;

import androidx.lifecycle.ViewModel;

import app.auth.AuthViewModel;
import app.onboarding.OnboardingViewModel;
import app.text.SpanStyleUtils;
import app.theme.ThemeTokens;
import app.ui.ComposeHelpers;

import P.p_2;

import kotlin.Unit;


public final class WrappedLambda implements c3.e_2 {
    public final int variant;
    /**
     * Holds a view model or a function depending on the constructor. invoke casts it per variant,
     * so a variant that doesn't match the stored type throws ClassCastException.
     */
    public final Object target;
    public final boolean flag;
    public final int changed;

    /**
     * Fits variants 1 and 2, whose branches cast target to a view model type.
     */
    public WrappedLambda(ViewModel viewModel, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.target = viewModel;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Fits variant 0 and the default branch, which cast target to c3.a_2 and X.a_2.
     */
    public WrappedLambda(boolean flag, kotlin.Function content, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.variant;
        Object target = this.target;
        switch (which) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The forwarded flag comes from the stored changed value with bit 1 set, not from
                // changedArg.
                MainNavigation.renderContent(this.flag, (c3.a_2) target, composer, P.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                SpanStyleUtils.authContent((AuthViewModel) target, this.flag, composer2, P.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpers.OnboardingStepScreen((OnboardingViewModel) target, this.flag, composer3, P.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The argument order differs here: the converted changed value and the composer
                // come first, then target and flag.
                ThemeTokens.themedContent(P.d_2.X(this.changed | 1), composer4, (X.a_2) target, this.flag);
                return Unit.INSTANCE;
        }
    }
}
