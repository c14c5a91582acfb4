/*
 * Maps a lazy list index to a content type of null, after reading the item at that index.
 */
package app.achievements.ui;

import java.util.List;

/**
 * The content type of a lazy list's item at an index, as items(list) builds it without a
 * contentType: the item is looked up and the type is null. kind only tells apart the call sites.
 */
public final class LazyKeyLambda implements c3.c_2 {
    public final List items;
    public final int kind;

    public LazyKeyLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside items makes get throw, so a stale index fails here even though only
        // null is returned.
        items.get(((Number) index).intValue());
        return null;
    }
}
