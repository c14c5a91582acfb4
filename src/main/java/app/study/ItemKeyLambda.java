/*
 * Gives each lazy-list row a key from its item, or a fixed result for the kinds without one, so
 * one class serves many lists by its kind number.
 */
package app.study;

import com.evbetra.app.data.api.Friend;
import com.evbetra.app.data.api.LeaderboardEntry;
import com.evbetra.app.data.api.LessonItem;
import com.evbetra.app.data.api.StudyCollection;
import com.evbetra.app.data.api.Topic;

import kotlin.Unit;

/**
 * One-argument lambdas of the lazy lists, kind picking the body: most give an item's key (1 a
 * topic, 2 a collection, 3 and 5 a friend request, 4 a leaderboard row, 8 a lesson item); 0 is the full-line span
 * of a grid header and 7 the stop indicator of a progress bar, neither of which the stand-ins lay
 * out or draw.
 */
public final class ItemKeyLambda implements c3.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Each case casts the item to the type its list holds, so a kind used with another list's
        // items fails with ClassCastException; kinds 6 and 7 and any other unlisted value return
        // Unit.INSTANCE whatever the item.
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return ((Topic) item).getKey();
            case 2:
                return ((StudyCollection) item).getKey();
            case 3:
            case 5:
                return ((Friend) item).getId();
            case 4:
                return ((LeaderboardEntry) item).getUser().getId();
            case 8:
                return ((LessonItem) item).getWord().getId();
            default:
                return Unit.INSTANCE;
        }
    }
}
