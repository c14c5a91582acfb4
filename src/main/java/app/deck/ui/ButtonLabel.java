/*
 * Draws a button's text label from a stored string, in one of two looks chosen by kind. j receives
 * the button scope, the composer and an int flags value. Kind 0 renders the label with default
 * arguments, while any other kind adds the O0.y_2.k weight and the h style taken from the z4.a
 * theme value.
 */
package app.deck.ui;

import L.S3_2;
import L.y4;
import L.z4;

import v.o0_2;

public final class ButtonLabel implements c3.f_2 {
    public final int kind;
    public final String label;

    public ButtonLabel(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                o0_2 buttonScope = (o0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                d3.l_2.f(buttonScope, "$this$Button");
                // composer.L() runs in place of drawing only when the flags have the low bit clear
                // and bit 16 set (16 & 17 == 16) and composer.x() is true. Flags of 17 or 0 always
                // draw the label.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b(this.label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return P2.A_2.a;
            }
            default: {
                o0_2 buttonScope2 = (o0_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                d3.l_2.f(buttonScope2, "$this$Button");
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    J0.K_2 style = ((y4) composer2.k(z4.a)).h;
                    O0.y_2 weight = O0.y_2.k;
                    S3_2.b(this.label, null, 0, 0, null, weight, null, 0, null, null, 0, 0, false, 0, 0, null, style, composer2, 196608, 0, 65502);
                }
                return P2.A_2.a;
            }
        }
    }
}
