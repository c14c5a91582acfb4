/*
 * Two shared c3.e_2 instances, chosen by variant, each draw a single icon with g1_2.a. Variant 0
 * passes f3.a_2.D() with a fixed label string, and any other variant passes a.a_2.x() with no
 * label.
 */
package app.share.ui;

import L.g1_2;

public final class WordCardSingletons implements c3.e_2 {
    public static final WordCardSingletons closeIcon = new WordCardSingletons(0);
    public static final WordCardSingletons checkIcon = new WordCardSingletons(1);
    public final int variant;

    public WordCardSingletons(int i) {
        this.variant = i;
    }

    @Override // c3.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // When the flag's low two bits equal 2 and composer.x() is true, composer.L() is
                // called instead of drawing.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    g1_2.a(48, 12, 0L, composer, null, "\u0628\u0633\u062a\u0646", f3.a_2.D());
                } else {
                    composer.L();
                }
                return P2.A_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    g1_2.a(48, 12, 0L, composer2, null, null, a.a_2.x());
                } else {
                    composer2.L();
                }
                return P2.A_2.a;
        }
    }
}
