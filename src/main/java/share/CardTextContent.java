/*
 * Emits the three texts of a card in order, the title with a bold weight, then the subtitle and
 * the detail with the default weight, unless the flags and the composer let the whole body be
 * skipped.
 */
package share;

/**
 * Texts of a card, R8 merged into one class: kind 8 is the selectable info card's title in bold,
 * its subtitle and its detail line.
 */
public final class CardTextContent implements c3.e_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final int kind;

    public CardTextContent(String title, String subtitle, String detail, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() is true, nothing is
        // emitted and composer.L() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            text(this.title, O0.y_2.k, composer);
            text(this.subtitle, null, composer);
            text(this.detail, null, composer);
        }
        return P2.A_2.a;
    }

    private static void text(String text, O0.y_2 weight, P.p_2 composer) {
        // Only the weight differs between the three texts; null keeps the default.
        L.S3_2.b(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
    }
}
