package app.share.ui;

import java.util.List;

/**
 * The key of a lazy list's item at an index where the list gives no key of its own: the index.
 * kind only tells apart the call sites.
 */
public final class ListKeyLambda implements c3.c_2 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        items.get(((Number) index).intValue());
        return index;
    }
}
