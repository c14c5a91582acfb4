package app.share.ui;

import app.ui.ComposeHelpers;

import com.evbetra.app.data.api.Achievement;

/** One achievement of the new-achievements card, drawn as its achievement card. kind tells apart the call sites. */
public final class IndexedContent implements c3.e_2 {
    public final int kind;
    public final Achievement achievement;

    public IndexedContent(int kind, Achievement achievement) {
        this.kind = kind;
        this.achievement = achievement;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ComposeHelpers.AchievementCard(achievement, null, (P.p_2) composer, 0);
        return P2.A_2.a;
    }
}
