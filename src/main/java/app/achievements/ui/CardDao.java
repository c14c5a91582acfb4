/*
 * Compares two achievements for sorting, in descending order either way: kind 0 compares the
 * earnedAt text, and any other kind compares the progress ratio.
 */
package app.achievements.ui;

import com.evbetra.app.data.api.Achievement;

import java.util.Comparator;

/**
 * The achievements list's orders, picked by kind: 0 puts the latest earned first, 1 puts the
 * locked ones nearest to done first.
 */
public final class CardDao implements Comparator<Object> {
    public final int kind;

    public CardDao(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Achievement a = (Achievement) first;
        Achievement b = (Achievement) second;
        if (this.kind == 0) {
            // Both values go through String.valueOf, so a null earnedAt becomes the text "null"
            // and sorts among the others by that text.
            return String.valueOf(b.getEarnedAt()).compareTo(String.valueOf(a.getEarnedAt()));
        }
        // The target is held at 1 or more, so a zero target gives the value itself and not an
        // infinite ratio: 3 of target 0 gives 3.0 and sorts ahead of 3 of 10, which gives 0.3.
        return Float.compare((float) b.getValue() / Math.max(b.getTarget(), 1), (float) a.getValue() / Math.max(a.getTarget(), 1));
    }
}
