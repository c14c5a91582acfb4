/*
 * Supplies the text of one reminder-step card slot. Each call passes the chosen string to
 * L.S3_2.b.
 */
package onboarding;

import app.onboarding.OnboardingViewModel;

/** The reminder step's card contents: kind 0 the switch's label, any other kind the reminder time. */
public final class OnboardingContent implements c3.e_2 {
    public final OnboardingViewModel viewModel;
    public final int kind;

    public OnboardingContent(OnboardingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The value from delayMillis.g() is split as minutes. For example, 450 gives 450/60 = 7
        // and 450%60 = 30, so "07:30". Locale.ROOT keeps the digits ASCII before
        // NumberFormatter.format.
        int minutes = viewModel.delayMillis.g();
        String text = kind == 0 ? "\u06cc\u0627\u062f\u0622\u0648\u0631 \u0631\u0648\u0632\u0627\u0646\u0647"
                : app.core.NumberFormatter.format(String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60));
        L.S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 0, 0,
                131070);
        return P2.A_2.a;
    }
}
