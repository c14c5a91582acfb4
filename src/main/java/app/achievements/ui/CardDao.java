package app.achievements.ui;

import com.evbetra.app.data.api.Achievement;
import java.util.Comparator;

/**
 * The achievements list's orders, kind picking one: 0 the earned ones, newest first (earnedAt is an
 * ISO date, so its text orders as its time); 1 the locked ones, the nearest to done first.
 */
public final class CardDao implements Comparator {
    public final int kind;

    public CardDao(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Achievement first = (Achievement) obj;
        Achievement second = (Achievement) obj2;
        if (this.kind == 0) {
            return second.getEarnedAt().compareTo(first.getEarnedAt());
        }
        return Float.compare(progress(second), progress(first));
    }

    private static float progress(Achievement achievement) {
        return achievement.getTarget() <= 0 ? 0f : (float) achievement.getValue() / achievement.getTarget();
    }
}
