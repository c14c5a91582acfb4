/*
 * Provides two content lambdas that share one boolean. Kind 0 shows one of two fixed text labels
 * picked by $email. Any other kind calls ThemeTokens.themedContent with 48, the composer,
 * IconColors.tint and the flag. Both skip emitting under the same low-bit test on intValue used in
 * ProfileErrorContent.
 */
package app.settings;

import L.S3_2;

import app.core.IconColors;
import app.theme.ThemeTokens;

public final class ProfileFieldLabel implements c3.e_2 {
    public final int kind;
    public final boolean $email;

    public ProfileFieldLabel(int i, boolean z) {
        this.kind = i;
        this.$email = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // A true $email selects the first literal and a false one selects the second.
                    S3_2.b(this.$email ? "ایمیل" : "رمز عبور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.x()) {
                    ThemeTokens.themedContent(48, composer, IconColors.tint, this.$email);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return P2.A_2.a;
    }
}
