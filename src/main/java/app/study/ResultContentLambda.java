/*
 * Re-invokes ComposeLayoutKt.resultList with the items, query and callback captured at
 * construction. The composer comes from the first argument, and the second argument is not read.
 */
package app.study;

import java.util.List;

import screens.ComposeLayoutKt;

public final class ResultContentLambda implements c3.e_2 {
    public final int kind;
    public final List items;
    public final String query;
    public final c3.c_2 onResult;
    public final int changed;

    public ResultContentLambda(List items, String query, c3.c_2 onResult, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // changed is ORed with 1 before P.d_2.X, so changed 0 and changed 1 both pass X(1).
        int changedFlags = P.d_2.X(changed | 1);
        // Both branches make the same call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                ComposeLayoutKt.resultList(items, query, onResult, composer, changedFlags);
                return P2.A_2.a;
            default:
                ComposeLayoutKt.resultList(items, query, onResult, composer, changedFlags);
                return P2.A_2.a;
        }
    }
}
