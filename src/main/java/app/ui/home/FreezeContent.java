/*
 * Provides three fixed texts through one two-argument callback type. It picks the method by kind
 * as ButtonContent does, but takes no receiver argument and tests only two bits of changed.
 */
package app.ui.home;

import L.S3_2;

import P2.A_2;

public final class FreezeContent implements c3.e_2 {
    public static final FreezeContent freezeIcon = new FreezeContent(0);
    public static final FreezeContent freezeLabel = new FreezeContent(1);
    public static final FreezeContent freezeWarning = new FreezeContent(2);
    /**
     * The values 0 and 1 select their own methods, and any other value yields the freezeWarning
     * text.
     */
    public final int kind;

    public FreezeContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                return freezeIconText((P.p_2) p0, ((Number) p1).intValue());
            case 1:
                return freezeLabelText((P.p_2) p0, ((Number) p1).intValue());
            default:
                return freezeWarningText((P.p_2) p0, ((Number) p1).intValue());
        }
    }

    public final A_2 freezeIconText(P.p_2 composer, int changed) {
        // The skip path requires changed & 3 to equal 2, as with 2 or 6 but not 3. In that case
        // composer.x() decides whether L() runs instead of S3_2.b.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Unlike the other two texts, this call puts a.a_2.C(32) in the fourth argument. The
            // trailing ints change along with it: 3078 instead of 6, and 131062 instead of 131070.
            S3_2.b("❄️", null, 0L, a.a_2.C(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return A_2.a;
    }

    public final A_2 freezeLabelText(P.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S3_2.b("یخ‌زن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return A_2.a;
    }

    public final A_2 freezeWarningText(P.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S3_2.b("یخ‌زن: اگر یک روز نیایی، زنجیره‌ات قطع نمی‌شود. هر ۷ روزِ پیاپی یکی جایزه می‌گیری (حداکثر ۲).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return A_2.a;
    }
}
