/*
 * Runs the statement held in the repository's valueVector field once, with no parameters bound,
 * and returns P2.A_2.a.
 */
package app.sync;

import com.evbetra.app.data.local.LocalDb_Impl;

import storage.InsertStatement;

import java.util.concurrent.Callable;

public final class DeckClearer implements Callable {
   public final CardSyncRepository repository;

   public DeckClearer(CardSyncRepository repository) {
      this.repository = repository;
   }

   @Override
   public final Object call() {
      CardSyncRepository owner = this.repository;
      D1.B_2 sharedStatement = (InsertStatement) owner.valueVector;
      D1.t database = (LocalDb_Impl) owner.getSource();
      I1.j_2 statement = sharedStatement.a();

      try {
         database.c();

         try {
            statement.a();
            database.r();
         } finally {
            database.l();
         }
      } finally {
         // The statement obtained from a() is passed back in the outer finally, so it goes back
         // even if the database calls or the execution throw.
         sharedStatement.c(statement);
      }

      return P2.A_2.a;
   }
}
