/*
 * Turns a row click into a call of onClick with a key: a Topic's key for kind 5, or for any other
 * kind the id of a LessonItem's word.
 */
package app.animation;

import com.evbetra.app.data.api.LessonItem;
import com.evbetra.app.data.api.Topic;

/**
 * Click actions of list rows R8 merged into one class, kind picking the body: 5 opens a topic by
 * its key, 9 the word of a lesson item by its id. The value is read at click time.
 */
public final class ItemClickAction implements c3.a_2 {
    public final c3.c_2 onClick;
    public final int kind;
    public final Object item;

    public ItemClickAction(c3.c_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        // item is cast only at click time, so for any kind but 5 it must be a LessonItem, or the
        // failure shows on click and not at construction.
        this.onClick.invoke(this.kind == 5 ? ((Topic) this.item).getKey() : ((LessonItem) this.item).getWord().getId());
        return P2.A_2.a;
    }
}
