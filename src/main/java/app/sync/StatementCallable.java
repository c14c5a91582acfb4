/*
 * Runs one of two prepared statements with a single deck id bound, as a Callable. Kind 0 takes the
 * statement from a DataHolder's second value, and any other kind takes it from a
 * CardSyncRepository's velocityVector field.
 */
package app.sync;

import com.evbetra.app.data.local.LocalDb_Impl;

import storage.InsertStatement;

import java.util.concurrent.Callable;

public final class StatementCallable implements Callable {
   // Selects which statement this callable runs.
   public final int kind;
   public final Object owner;
   public final int deckId;

   /**
    * Arguments come in the order deckId, kind, owner. owner must be a DataHolder for kind 0 and a
    * CardSyncRepository otherwise, or the cast in call throws ClassCastException.
    */
   public StatementCallable(int deckId, int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
      this.deckId = deckId;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            DataHolder holder = (DataHolder) this.owner;
            D1.B_2 sharedStatement = (InsertStatement) holder.getSecond();
            D1.t database = (LocalDb_Impl) holder.getFirst();
            I1.j_2 statement = sharedStatement.a();
            // deckId is passed with index 1 before the database calls. The outer finally passes
            // the statement back to the shared object's c even when execution throws.
            statement.L(this.deckId, 1);

            try {
               database.c();

               try {
                  statement.a();
                  database.r();
               } finally {
                  database.l();
               }
            } finally {
               sharedStatement.c(statement);
            }

            return P2.A_2.a;
         }
         default: {
            CardSyncRepository repository = (CardSyncRepository) this.owner;
            D1.B_2 sharedStatement = (InsertStatement) repository.velocityVector;
            D1.t database = (LocalDb_Impl) repository.getSource();
            I1.j_2 statement = sharedStatement.a();
            statement.L(this.deckId, 1);

            try {
               database.c();

               try {
                  statement.a();
                  database.r();
               } finally {
                  database.l();
               }
            } finally {
               sharedStatement.c(statement);
            }

            return P2.A_2.a;
         }
      }
   }
}
