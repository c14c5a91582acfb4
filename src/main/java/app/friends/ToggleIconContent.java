/*
 * Composes one f2_2.k element around the given content, passing the inverse of enabled as its
 * third argument. Its second composable depends on kind: FriendComposables.cancelButtonContent for
 * kind 0, and ProfileConstants.styleEighteen for any other kind. Both kinds share the same skip
 * test on the low two bits of changed.
 */
package app.friends;

import L.f2_2;

import app.settings.ProfileConstants;

public final class ToggleIconContent implements c3.e_2 {
    /**
     * Passed through unchanged as the first argument of f2_2.k in both kinds.
     */
    public final c3.a_2 content;
    public final boolean enabled;
    public final int kind;

    public ToggleIconContent(c3.a_2 content, boolean enabled, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // enabled is negated before it is passed, so true here sends false.
                    f2_2.k(this.content, null, !this.enabled, null, null, null, null, null, null, FriendComposables.cancelButtonContent, composer, 805306368, 506);
                }
                return P2.A_2.a;
            }
            default: {
                P.p_2 composer2 = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    f2_2.k(this.content, null, !this.enabled, null, null, null, null, null, null, ProfileConstants.styleEighteen, composer2, 805306368, 506);
                }
                return P2.A_2.a;
            }
        }
    }
}
