/*
 * Forwards its six captured arguments to SettingsScreenKt.ToggleRow, replacing the stored changed
 * value with the result of P.d_2.X applied to that value with its lowest bit set.
 */
package app.settings;

public final class ProfileFormContent implements c3.e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final String $label;
    public final c3.a_2 $onAction;
    public final c3.c_2 $onValueChange;
    public final boolean $value;

    public ProfileFormContent(boolean enabled, boolean value, String label, c3.a_2 onAction, c3.c_2 onValueChange, int changed) {
        this.$enabled = enabled;
        this.$value = value;
        this.$label = label;
        this.$onAction = onAction;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int i = this.$$changed;
        // Bit 0 is forced on before calling X, so a changed value of 4 enters as 5 and a value of
        // 5 stays 5.
        int updateChangedFlags = P.d_2.X(i | 1);
        c3.a_2 onAction = this.$onAction;
        SettingsScreenKt.ToggleRow(this.$enabled, this.$value, this.$label, onAction, this.$onValueChange, composer, updateChangedFlags);
        return P2.A_2.a;
    }
}
