/*
 * Deletes the pending_reviews rows whose card_id or client_id appears in a given list, using one
 * statement. call builds the SQL text from the list size and binds each id in list order. It then
 * runs the statement on the database held in the holder's primary field, with a finally block
 * around the run so the closing call always happens.
 */
package app.sync;

import com.evbetra.app.data.local.LocalDb_Impl;

import java.util.List;
import java.util.concurrent.Callable;

public final class DeletePendingReviewsCallable implements Callable {

    public final ReviewDataHolder __db;

    /**
     * Holds Integer card ids when kind is 0 and String client ids otherwise. An element of the
     * other type throws ClassCastException in the binding loop, and a null card id throws
     * NullPointerException on intValue.
     */
    public final List ids;

    // 0 deletes by card id, anything else by client id.
    public final int kind;

    public DeletePendingReviewsCallable(ReviewDataHolder reviewDataHolder, List ids, int kind) {
        this.kind = kind;
        this.__db = reviewDataHolder;
        this.ids = ids;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                StringBuilder builder = new StringBuilder();
                builder.append("DELETE FROM pending_reviews WHERE card_id IN (");
                List cardIds = this.ids;
                P1.w_2.z(cardIds.size(), builder);
                String sql = builder.append(")").toString();
                ReviewDataHolder holder = this.__db;
                I1.j_2 statement = ((LocalDb_Impl) holder.primary).e(sql);
                // Bind positions start at 1 and follow list order, so ids [4, 9] are bound at
                // positions 1 and 2.
                int index = 1;
                for (Integer cardId : (List<Integer>) cardIds) {
                    statement.L(cardId.intValue(), index);
                    index++;
                }
                D1.t database = (LocalDb_Impl) holder.primary;
                database.c();
                try {
                    statement.a();
                    database.r();
                } finally {
                    database.l();
                }
                return P2.A_2.a;
            }
            default: {
                StringBuilder builder = new StringBuilder();
                builder.append("DELETE FROM pending_reviews WHERE client_id IN (");
                List clientIds = this.ids;
                P1.w_2.z(clientIds.size(), builder);
                String sql = builder.append(")").toString();
                ReviewDataHolder holder = this.__db;
                I1.j_2 statement = ((LocalDb_Impl) holder.primary).e(sql);
                int index = 1;
                for (String clientId : (List<String>) clientIds) {
                    statement.B(clientId, index);
                    index++;
                }
                D1.t database = (LocalDb_Impl) holder.primary;
                database.c();
                try {
                    statement.a();
                    database.r();
                } finally {
                    database.l();
                }
                return P2.A_2.a;
            }
        }
    }
}
