/*
 * Runs one of two card writes as a Callable, chosen by kind. Kind 0 deletes the rows of cards
 * whose id is in cardIds, with SQL text built from the list's size. Any other kind hands the whole
 * list to g on the holder's third value. Both paths call c on the database first, r only after the
 * write returns, and l in a finally block, then return P2.A_2.a.
 */
package app.sync;

import com.evbetra.app.data.local.LocalDb_Impl;

import storage.UpsertAdapter;

import java.util.List;
import java.util.concurrent.Callable;

public final class CardDeleter implements Callable {
   // Selects which write this callable runs.
   public final int kind;
   public final DataHolder dao;
   public final List cardIds;

   public CardDeleter(DataHolder dao, List cardIds, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.cardIds = cardIds;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            StringBuilder builder = new StringBuilder();
            builder.append("DELETE FROM cards WHERE id IN (");
            List ids = this.cardIds;
            P1.w_2.z(ids.size(), builder);
            String statementSql = builder.append(")").toString();
            DataHolder holder = this.dao;
            I1.j_2 statement = ((LocalDb_Impl) holder.getFirst()).e(statementSql);
            int index = 1;

            // Ids are bound in list order with an index starting at 1, so for ids [7, 9] the value
            // 7 is passed with 1 and 9 with 2. The cast is unchecked, so a non-Integer element
            // fails here.
            for (Integer cardId : (List<Integer>) ids) {
               statement.L(cardId.intValue(), index);
               index++;
            }

            D1.t database = (LocalDb_Impl) holder.getFirst();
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
            DataHolder holder = this.dao;
            D1.t database = (LocalDb_Impl) holder.getFirst();
            database.c();

            try {
               ((UpsertAdapter) holder.getThird()).g(this.cardIds);
               database.r();
            } finally {
               database.l();
            }

            return P2.A_2.a;
         }
      }
   }
}
