/*
 * Draws a button's text label, chosen by kind. Kind 0 targets a text-button scope and takes its
 * color from the theme's AppColors.e. Any other kind targets a regular button scope and uses the
 * default color with font weight O0.y_2.k. The label string is read from label.e on each call.
 */
package app.friends;

import L.S3_2;

import v.o0_2;

public final class LabelButtonContent implements c3.f_2 {
    public final int kind;
    public final P2.j_2 label;

    public LabelButtonContent(P2.j_2 label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        P2.A_2 unit = P2.A_2.a;
        switch (this.kind) {
            case 0:
                o0_2 $this$TextButton = (o0_2) obj;
                P.p_2 $composer = (P.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                d3.l_2.f($this$TextButton, "$this$TextButton");
                // Skips through L() when the changed mask masked by 17 equals 16 and composer.x()
                // is true; both kinds use the same test.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The cast fails with ClassCastException if label.e holds anything other than
                    // a String or null.
                    String text = (String) this.label.e;
                    long color = ((app.theme.AppColors) $composer.k(app.theme.ThemeTokens.h)).e;
                    S3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 131066);
                }
                return unit;
            default:
                o0_2 $this$Button = (o0_2) obj;
                P.p_2 $composer2 = (P.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                d3.l_2.f($this$Button, "$this$Button");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    String text2 = (String) this.label.e;
                    S3_2.b(text2, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer2, 196608, 0, 131038);
                }
                return unit;
        }
    }
}
