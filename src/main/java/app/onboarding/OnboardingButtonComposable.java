/*
 * Holds the arguments of one OnboardingUi.PrimaryButton call so that k can run it later with the
 * P.p_2 taken from its first argument, passing changed through P.d_2.X after its lowest bit is
 * set.
 */
package app.onboarding;


public final class OnboardingButtonComposable implements c3.e_2 {
    public final String label;
    public final boolean isEnabled;
    public final c3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public OnboardingButtonComposable(String str, boolean enabled, c3.a_2 onClick, int changed, int defaults) {
        this.label = str;
        this.isEnabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = P.d_2.X(this.changed | 1);
        String str = this.label;
        c3.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        OnboardingUi.PrimaryButton(str, this.isEnabled, onClick, composer, updatedChanged, defaults);
        return P2.A_2.a;
    }
}
