/*
 * Routes the onboarding flow from the view model's pendingAction. true finishes onboarding with
 * true. false finishes with false when a goal is selected and calls openStart otherwise. null does
 * nothing. invoke makes a fresh copy through n with the new continuation and runs q on it with
 * Unit.
 */
package app.onboarding;

import P.Y_2;

import com.evbetra.app.data.api.LearningPath;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationCollector extends V2.i_2 implements c3.e_2 {
    public final OnboardingViewModel state;
    public final Y_2 onboardingDone;
    public final Y_2 openStart;

    public NavigationCollector(OnboardingViewModel onboardingViewModel, Y_2 onboardingDone, Y_2 openStart, T2.d_2 continuation) {
        super(2, continuation);
        this.state = onboardingViewModel;
        this.onboardingDone = onboardingDone;
        this.openStart = openStart;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // n ignores its value argument and rebuilds the collector from the same three fields plus
        // the given continuation.
        NavigationCollector navigationCollector = (NavigationCollector) n((T2.d_2) continuation, (o3.z_2) scope);
        Unit unit = Unit.INSTANCE;
        navigationCollector.q(unit);
        return unit;
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object value) {
        OnboardingViewModel onboardingViewModel = this.state;
        Y_2 mutableState = this.onboardingDone;
        return new NavigationCollector(onboardingViewModel, mutableState, this.openStart, continuation);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // Both callbacks are fetched through getValue() at this point, so whatever function the
        // holders return now is the one invoked.
        Boolean bool = (Boolean) this.state.pendingAction.getValue();
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            ((Function1) this.onboardingDone.getValue()).invoke(Boolean.TRUE);
        } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
            // With pendingAction false, a selected goal calls onboardingDone(false), while a null
            // selectedGoal calls openStart() instead.
            if (((LearningPath) this.state.selectedGoal.getValue()) != null) {
                ((Function1) this.onboardingDone.getValue()).invoke(Boolean.FALSE);
            } else {
                ((Function0) this.openStart.getValue()).invoke();
            }
        } else if (bool != null) {
            throw new F0.e_2();
        }
        return Unit.INSTANCE;
    }
}
