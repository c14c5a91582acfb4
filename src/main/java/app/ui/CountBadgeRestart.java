/*
 * Keeps countBadge's value, accent and changed flags so that k can call countBadge again with them
 * and the composer it is given.
 */
package app.ui;

/**
 * Restarts countBadge with the arguments it was called with and the caller's changed flags.
 */
public final class CountBadgeRestart implements c3.e_2 {
    public final int value;
    public final int accent;
    public final int changed;

    public CountBadgeRestart(int value, int accent, int changed) {
        this.value = value;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before going through P.d_2.X; a stored 6
        // becomes 7.
        ComposeHelpers.countBadge(this.value, this.accent, (P.p_2) composer, P.d_2.X(this.changed | 1));
        return P2.A_2.a;
    }
}
