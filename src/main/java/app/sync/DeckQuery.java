/*
 * Reads decks from the local database as a Callable, with kind choosing among three branches over
 * the sql query held at construction. The result is either a single int that defaults to 0 or a
 * list of DeckEntity rows. Each branch opens a cursor on the repository's source and closes it in
 * finally. Kinds other than 1 also call h on sql there, while kind 1 does that in finalize.
 */
package app.sync;

import android.database.Cursor;

import com.evbetra.app.data.local.LocalDb_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DeckQuery implements Callable {
   // Selects which query this callable runs.
   public final int kind;
   /**
    * Its getSource result is cast to LocalDb_Impl in every branch.
    */
   public final CardSyncRepository dao;
   public final D1.z_2 sql;

   public DeckQuery(CardSyncRepository dao, D1.z_2 sqlQuery, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.sql = sqlQuery;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getSource();
            D1.z_2 query = this.sql;
            Cursor cursor = O3.l_2.s0(database, query);
            try {
               // Only the first column of the first row is read; an empty result gives 0, never
               // null.
               return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            } finally {
               cursor.close();
               query.h();
            }
         }
         case 1: {
            // Kind 1 maps the same three columns as the default branch but does not call h on sql
            // afterwards.
            Cursor cursor = O3.l_2.s0((LocalDb_Impl) this.dao.getSource(), this.sql);
            ArrayList list;
            try {
               // The three column indexes come from h0 once, before the loop. Positions are stored
               // as given, and the list keeps cursor order.
               int idIndex = O3.d_2.h0(cursor, "id");
               int positionIndex = O3.d_2.h0(cursor, "position");
               int jsonIndex = O3.d_2.h0(cursor, "json");
               list = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  int position = cursor.getInt(positionIndex);
                  String json = cursor.getString(jsonIndex);
                  list.add(new DeckEntity(id, position, json));
               }
            } finally {
               cursor.close();
            }
            return list;
         }
         default: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getSource();
            D1.z_2 query = this.sql;
            Cursor cursor = O3.l_2.s0(database, query);
            ArrayList list;
            try {
               int idIndex = O3.d_2.h0(cursor, "id");
               int positionIndex = O3.d_2.h0(cursor, "position");
               int jsonIndex = O3.d_2.h0(cursor, "json");
               list = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  int position = cursor.getInt(positionIndex);
                  String json = cursor.getString(jsonIndex);
                  list.add(new DeckEntity(id, position, json));
               }
            } finally {
               cursor.close();
               query.h();
            }
            return list;
         }
      }
   }

   // The query of kind 1 is run repeatedly, so it is only released once this callable is collected.
   @Override
   public void finalize() throws Throwable {
      switch (this.kind) {
         case 1:
            this.sql.h();
            return;
         default:
            // Every other kind already called h on sql inside call.
            super.finalize();
            return;
      }
   }
}
