package app.onboarding;

/**
 * The reminder step's callbacks, kind picking the body. Kind 4 takes the notification permission's
 * answer (first the context, second the view model): granted builds the path, refused turns the
 * reminder off and marks the refusal so the step can say so. Kind 5 takes the picked time in
 * minutes (first the view model, second the dialog flag): it becomes the reminder time and the
 * dialog closes.
 */
public final class ReminderAction implements c3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ReminderAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object m(Object value) {
        if (this.kind == 4) {
            OnboardingViewModel viewModel = (OnboardingViewModel) this.second;
            if ((Boolean) value) {
                viewModel.buildPath();
            } else {
                viewModel.isSaving.setValue(Boolean.FALSE);
                viewModel.isDismissed.setValue(Boolean.TRUE);
            }
        } else {
            ((OnboardingViewModel) this.first).delayMillis.h(((Number) value).intValue());
            ((P.Y_2) this.second).setValue(Boolean.FALSE);
        }
        return P2.A_2.a;
    }
}
