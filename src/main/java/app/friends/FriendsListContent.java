/*
 * Emits one LeaderboardRow per entry in list order, passing each entry's user avatar and the
 * dark-theme flag. An empty list draws nothing.
 */
package app.friends;

import com.evbetra.app.data.api.LeaderboardEntry;

import java.util.List;

/** The leaderboard card's rows: each entry as a LeaderboardRow with its user's avatar; the rows take no tap here. */
public final class FriendsListContent implements c3.f_2 {
    public final boolean isDark;
    public final List entries;
    public final FriendsViewModel viewModel;

    public FriendsListContent(boolean isDark, List entries, FriendsViewModel viewModel) {
        this.isDark = isDark;
        this.entries = entries;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        for (Object item : this.entries) {
            // entries is a raw List, so each item is cast here. An item that is not a
            // LeaderboardEntry throws ClassCastException.
            LeaderboardEntry entry = (LeaderboardEntry) item;
            app.ui.ComposeHelpers.LeaderboardRow(entry, entry.getUser().getAvatar(), this.isDark, null, composer, 0);
        }
        return P2.A_2.a;
    }
}
