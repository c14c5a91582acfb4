/*
 * Renders the label area of a friend-request action button: while loading it draws an element
 * sized 18 in a theme colour, otherwise a fixed text label. kind picks the button: kind 0 uses
 * theme colour b with one label, and any other kind uses theme colour x with another. Each branch
 * opens its own keyed group with R and closes it with p(false).
 */
package app.friends;

import L.S3_2;
import L.b2_2;
import L.t0_2;
import L.v0_2;

public final class RequestButtonContent implements c3.f_2 {
    public final int kind;
    /**
     * Set by the caller; true swaps the text label for the sized element.
     */
    public final boolean loading;

    public RequestButtonContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object j(Object rowScope, Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObj;
                int intValue = ((Number) changed).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (this.loading) {
                    composer.R(1257505714);
                    // The theme value is read through composer.k(v0_2.a) and cast to t0_2; its b
                    // field colours the element.
                    b2_2.a(androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 18), ((t0_2) composer.k(v0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.R(1257659598);
                    S3_2.b("\u0641\u0631\u0633\u062A\u0627\u062F\u0646 \u062F\u0631\u062E\u0648\u0627\u0633\u062A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return P2.A_2.a;
            }
            default: {
                P.p_2 composer2 = (P.p_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                // The same bit test as kind 0, so both kinds skip under identical conditions.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else if (this.loading) {
                    composer2.R(239348827);
                    // Field x of the same theme value replaces b here, so the two buttons differ
                    // in colour as well as in label.
                    b2_2.a(androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 18), ((t0_2) composer2.k(v0_2.a)).x, 2, 0L, 0, composer2, 390, 24);
                    composer2.p(false);
                } else {
                    composer2.R(239500727);
                    S3_2.b("\u062D\u0630\u0641 \u0647\u0645\u06CC\u0634\u06AF\u06CC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.p(false);
                }
                return P2.A_2.a;
            }
        }
    }
}
