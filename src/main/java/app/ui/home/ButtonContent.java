/*
 * Provides three fixed button labels through one three-argument callback type. The kind field is
 * fixed for each preset instance, and j uses it to pick which label method runs. Each label method
 * either calls composer.L() or passes its own label string to S3_2.b, depending on the changed
 * bits and composer.x().
 */
package app.ui.home;

import L.S3_2;

import P2.A_2;

import v.o0_2;

public final class ButtonContent implements c3.f_2 {
    public static final ButtonContent outlinedButton = new ButtonContent(0);
    public static final ButtonContent textButton = new ButtonContent(1);
    public static final ButtonContent textButtonDefault = new ButtonContent(2);
    /**
     * Chooses the branch in j. The values 0 and 1 select their own methods, and every other value
     * falls through to the textButtonDefault label.
     */
    public final int kind;

    public ButtonContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // j casts its three arguments to the receiver, the composer and an int before
                // calling the method for this kind, so callers must pass those types in that
                // order.
                return outlinedButtonLabel((o0_2) p0, (P.p_2) p1, ((Number) p2).intValue());
            case 1:
                return textButtonLabel((o0_2) p0, (P.p_2) p1, ((Number) p2).intValue());
            default:
                return textButtonDefaultLabel((o0_2) p0, (P.p_2) p1, ((Number) p2).intValue());
        }
    }

    public final A_2 outlinedButtonLabel(o0_2 OutlinedButton, P.p_2 composer, int changed) {
        d3.l_2.f(OutlinedButton, "$this$OutlinedButton");
        // composer.x() is consulted only when changed has bit 4 set and bit 0 clear. For example,
        // 16 & 17 == 16 qualifies, while 17 and 0 do not. If x() then returns true, L() runs in
        // place of S3_2.b.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            S3_2.b("کشف واژه‌ها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return A_2.a;
    }

    public final A_2 textButtonLabel(o0_2 TextButton, P.p_2 composer, int changed) {
        d3.l_2.f(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            S3_2.b("فهمیدم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return A_2.a;
    }

    /**
     * Passes the same label string as textButtonLabel, so kinds 1 and 2 produce identical output.
     */
    public final A_2 textButtonDefaultLabel(o0_2 TextButton, P.p_2 composer, int changed) {
        d3.l_2.f(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            S3_2.b("فهمیدم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return A_2.a;
    }
}
