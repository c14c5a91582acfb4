/*
 * Adapts a key function that works on one item to the index-based key a lazy list asks for.
 */
package app.navigation;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item at an index: key picks it from the item, as items(list, key = …)
 * builds it. kind only tells apart the call sites that share this class.
 */
public final class LazyItemsLambda implements c3.c_2 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public LazyItemsLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed, so it is unboxed through Number. An index outside items makes
        // List.get throw IndexOutOfBoundsException.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
