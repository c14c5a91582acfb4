package app.share.ui;

import java.util.List;

/**
 * SessionFunction under the name the learning path's list (ShareScreenLambda kind 8) builds it by:
 * the same (kind, captured) pair, whose kind 10 keys a path row by its stage or lesson.
 */
public final class ListKeyLambda implements c3.c_2 {
    public final SessionFunction function;

    public ListKeyLambda(int kind, List items) {
        this.function = new SessionFunction(kind, items);
    }

    @Override
    public final Object m(Object index) {
        return function.invoke(index);
    }
}
