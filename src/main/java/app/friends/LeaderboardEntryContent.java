/*
 * Captures one LeaderboardEntry with its label, selected flag and a_2 content, and replays them
 * into ComposeHelpers.LeaderboardRow when k runs with a composer.
 */
package app.friends;

import app.ui.ComposeHelpers;
import c3.a_2;
import c3.e_2;
import com.evbetra.app.data.api.LeaderboardEntry;
import P.d_2;
import P.p_2;
import P2.A_2;

public final class LeaderboardEntryContent implements e_2 {
    public final LeaderboardEntry entry;
    public final String label;
    public final boolean selected;
    public final a_2 content;
    public final int changedFlags;

    public LeaderboardEntryContent(LeaderboardEntry entry, String label, boolean selected, a_2 content, int changedFlags) {
        this.entry = entry;
        this.label = label;
        this.selected = selected;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        Number changed = (Number) p2;
        int i = changed.intValue();
        // Sets bit 0 of the stored flags before d_2.X, so a stored 2 becomes 3.
        int copied = d_2.X(changedFlags | 0x1);
        ComposeHelpers.LeaderboardRow(entry, label, selected, content, composer, copied);
        return A_2.a;
    }
}
