/*
 * Stores the arguments of one HomeScreenKt.OfflineSyncState call and replays them each time k is
 * invoked with a composer and an int.
 */
package app.ui.home;

import P2.A_2;

public final class FeatureBlock implements c3.e_2 {
    public final boolean showIcon;
    public final int count;
    public final boolean showBadge;
    public final boolean showHint;
    public final c3.a_2 content;
    public final int changed;

    public final A_2 invoke(P.p_2 composer, int changedFlags) {
        // The incoming changedFlags value is ignored. Instead, the stored changed word goes
        // through P.d_2.X with bit 0 forced on, so 0 becomes 1 and 6 becomes 7.
        int flags = P.d_2.X(this.changed | 1);
        HomeScreenKt.OfflineSyncState(this.showIcon, this.count, this.showBadge, this.showHint, this.content, composer, flags);
        return A_2.a;
    }

    public FeatureBlock(boolean showIcon, int count, boolean showBadge, boolean showHint, c3.a_2 content, int changed) {
        this.showIcon = showIcon;
        this.count = count;
        this.showBadge = showBadge;
        this.showHint = showHint;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        return invoke((P.p_2) p0, ((Number) p1).intValue());
    }
}
