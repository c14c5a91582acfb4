/*
 * Draws one fixed text with default styling once the change flags pass the skip check; kind plays
 * no part in drawing.
 */
package app.auth;

import L.S3_2;

/**
 * Content lambda that shows one text: a tab, dialog title or message, button or option label. kind
 * tells the call sites apart; every kind shows the text the same way.
 */
public final class WordSynonymChip implements c3.e_2 {
    public final String text;
    public final int kind;

    public WordSynonymChip(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object flags) {
        P.p_2 composer = (P.p_2) composerArg;
        // With flags whose low two bits are 2, for example 2 or 6, composer.x() decides; flags 0,
        // 1 or 3 always draw.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Only the text and the composer are passed; every other position gets zero or null.
            S3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return P2.A_2.a;
    }
}
