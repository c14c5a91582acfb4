/*
 * Reads cards from the local database as a Callable, with kind choosing one of fourteen row
 * mappings over the same sql query. The mappings give five-column CardBrief lists, full CardEntity
 * lists, a single CardEntity or null, a single int that defaults to 0, or lists of ints. Each
 * branch opens a cursor with O3.l_2.s0 on the dao's first value and closes it in a finally block.
 * Kind 0 does not call h on sql during call; it does so in finalize. Every other kind calls h on
 * sql right after closing the cursor.
 */
package app.sync;

import android.database.Cursor;

import com.evbetra.app.data.local.LocalDb_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CardQuery implements Callable {
   // Selects which query this callable runs.
   public final int kind;
   /**
    * Its first value is cast to LocalDb_Impl in every branch, so it must be of that type.
    */
   public final DataHolder dao;
   /**
    * Branches 0, 1, 3, 5, 8, 9 and the default read columns by position, so the query's column
    * order must match the branch. The other branches pass column names to h0.
    */
   public final D1.z_2 sql;

   public CardQuery(DataHolder dao, D1.z_2 sqlQuery, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.sql = sqlQuery;
   }

   @Override
   public final Object call() {
      // kind is final, so the branch taken is fixed for each instance. The return type differs by
      // branch (List, Integer or CardEntity), so callers must cast according to the kind they
      // built.
      switch (this.kind) {
         case 0: {
            // Columns are read by position, 0 to 4, as id, deck id, state, due time and interval
            // days, into CardBrief.
            Cursor cursor = O3.l_2.s0((LocalDb_Impl) this.dao.getFirst(), this.sql);
            ArrayList list;
            try {
               // The list is presized to the cursor's row count. An empty result gives an empty
               // list, not null.
               list = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  int id = cursor.getInt(0);
                  int deckId = cursor.getInt(1);
                  String state = cursor.getString(2);
                  long dueAt = cursor.getLong(3);
                  double intervalDays = cursor.getDouble(4);
                  list.add(new CardBrief(id, deckId, state, dueAt, intervalDays));
               }
            } finally {
               cursor.close();
            }
            return list;
         }
         case 1: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getFirst();
            D1.z_2 query = this.sql;
            // Case 1 maps the same five positional columns into CardBrief as case 0; the
            // difference is the h call in its finally block.
            Cursor cursor = O3.l_2.s0(database, query);
            ArrayList list;
            try {
               list = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  int id = cursor.getInt(0);
                  int deckId = cursor.getInt(1);
                  String state = cursor.getString(2);
                  long dueAt = cursor.getLong(3);
                  double intervalDays = cursor.getDouble(4);
                  list.add(new CardBrief(id, deckId, state, dueAt, intervalDays));
               }
            } finally {
               cursor.close();
               // h runs after close, and both run even when reading a row throws.
               query.h();
            }
            return list;
         }
         case 2: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getFirst();
            D1.z_2 query = this.sql;
            Cursor cursor = O3.l_2.s0(database, query);
            ArrayList list;
            try {
               // Eight column indexes are obtained by passing each column name to h0 once, before
               // the loop, and they are reused for every row.
               int idIndex = O3.d_2.h0(cursor, "id");
               int deckIdIndex = O3.d_2.h0(cursor, "deck_id");
               int wordIdIndex = O3.d_2.h0(cursor, "word_id");
               int stateIndex = O3.d_2.h0(cursor, "state");
               int dueAtIndex = O3.d_2.h0(cursor, "due_at");
               int intervalDaysIndex = O3.d_2.h0(cursor, "interval_days");
               int createdAtIndex = O3.d_2.h0(cursor, "created_at");
               int jsonIndex = O3.d_2.h0(cursor, "json");
               // The lookups and presizing sit inside the try, so a failure in any of them still
               // closes the cursor and reaches h.
               list = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  int deckId = cursor.getInt(deckIdIndex);
                  // A NULL word_id is checked with isNull first, so it becomes a null wordId
                  // rather than whatever getInt returns for NULL.
                  Integer wordId = cursor.isNull(wordIdIndex) ? null : Integer.valueOf(cursor.getInt(wordIdIndex));
                  String state = cursor.getString(stateIndex);
                  long dueAt = cursor.getLong(dueAtIndex);
                  // interval_days is read as a double, for example 2.5, while due_at and
                  // created_at are read as longs.
                  double intervalDays = cursor.getDouble(intervalDaysIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String json = cursor.getString(jsonIndex);
                  // Each row becomes one CardEntity, with fields in constructor order: id, deck,
                  // word, state, due, interval, created, json.
                  list.add(new CardEntity(id, deckId, wordId, state, dueAt, intervalDays, createdAt, json));
               }
            } finally {
               // Close comes before h. Both happen on success and also when a getter or the
               // CardEntity constructor throws.
               cursor.close();
               query.h();
            }
            return list;
         }
         case 3: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getFirst();
            D1.z_2 query = this.sql;
            Cursor cursor = O3.l_2.s0(database, query);
            try {
               // Only the first column of the first row is read, and any further rows are ignored;
               // a query yielding no rows gives 0.
               return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            } finally {
               cursor.close();
               query.h();
            }
         }
         // Cases 2, 4, 6, 7, 10 and 12 share this full-row mapping line for line and differ only
         // in which kind selects them. A change to CardEntity's columns must be made in all six.
         case 4: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getFirst();
            D1.z_2 query = this.sql;
            Cursor cursor = O3.l_2.s0(database, query);
            ArrayList list;
            try {
               int idIndex = O3.d_2.h0(cursor, "id");
               int deckIdIndex = O3.d_2.h0(cursor, "deck_id");
               int wordIdIndex = O3.d_2.h0(cursor, "word_id");
               int stateIndex = O3.d_2.h0(cursor, "state");
               int dueAtIndex = O3.d_2.h0(cursor, "due_at");
               int intervalDaysIndex = O3.d_2.h0(cursor, "interval_days");
               int createdAtIndex = O3.d_2.h0(cursor, "created_at");
               int jsonIndex = O3.d_2.h0(cursor, "json");
               list = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  int deckId = cursor.getInt(deckIdIndex);
                  Integer wordId = cursor.isNull(wordIdIndex) ? null : Integer.valueOf(cursor.getInt(wordIdIndex));
                  String state = cursor.getString(stateIndex);
                  long dueAt = cursor.getLong(dueAtIndex);
                  double intervalDays = cursor.getDouble(intervalDaysIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String json = cursor.getString(jsonIndex);
                  list.add(new CardEntity(id, deckId, wordId, state, dueAt, intervalDays, createdAt, json));
               }
            } finally {
               cursor.close();
               query.h();
            }
            return list;
         }
         case 5: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getFirst();
            D1.z_2 query = this.sql;
            Cursor cursor = O3.l_2.s0(database, query);
            try {
               // Identical to case 3; only the query supplied with the instance differs.
               return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            } finally {
               cursor.close();
               query.h();
            }
         }
         // Another copy of the full CardEntity list mapping. Kinds 2, 4, 6, 7, 10 and 12 all
         // return an ArrayList of CardEntity.
         case 6: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getFirst();
            D1.z_2 query = this.sql;
            Cursor cursor = O3.l_2.s0(database, query);
            ArrayList list;
            try {
               int idIndex = O3.d_2.h0(cursor, "id");
               int deckIdIndex = O3.d_2.h0(cursor, "deck_id");
               int wordIdIndex = O3.d_2.h0(cursor, "word_id");
               int stateIndex = O3.d_2.h0(cursor, "state");
               int dueAtIndex = O3.d_2.h0(cursor, "due_at");
               int intervalDaysIndex = O3.d_2.h0(cursor, "interval_days");
               int createdAtIndex = O3.d_2.h0(cursor, "created_at");
               int jsonIndex = O3.d_2.h0(cursor, "json");
               list = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  int deckId = cursor.getInt(deckIdIndex);
                  Integer wordId = cursor.isNull(wordIdIndex) ? null : Integer.valueOf(cursor.getInt(wordIdIndex));
                  String state = cursor.getString(stateIndex);
                  long dueAt = cursor.getLong(dueAtIndex);
                  double intervalDays = cursor.getDouble(intervalDaysIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String json = cursor.getString(jsonIndex);
                  list.add(new CardEntity(id, deckId, wordId, state, dueAt, intervalDays, createdAt, json));
               }
            } finally {
               cursor.close();
               query.h();
            }
            return list;
         }
         case 7: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getFirst();
            D1.z_2 query = this.sql;
            Cursor cursor = O3.l_2.s0(database, query);
            ArrayList list;
            try {
               int idIndex = O3.d_2.h0(cursor, "id");
               int deckIdIndex = O3.d_2.h0(cursor, "deck_id");
               int wordIdIndex = O3.d_2.h0(cursor, "word_id");
               int stateIndex = O3.d_2.h0(cursor, "state");
               int dueAtIndex = O3.d_2.h0(cursor, "due_at");
               int intervalDaysIndex = O3.d_2.h0(cursor, "interval_days");
               int createdAtIndex = O3.d_2.h0(cursor, "created_at");
               int jsonIndex = O3.d_2.h0(cursor, "json");
               list = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  int deckId = cursor.getInt(deckIdIndex);
                  Integer wordId = cursor.isNull(wordIdIndex) ? null : Integer.valueOf(cursor.getInt(wordIdIndex));
                  String state = cursor.getString(stateIndex);
                  long dueAt = cursor.getLong(dueAtIndex);
                  double intervalDays = cursor.getDouble(intervalDaysIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String json = cursor.getString(jsonIndex);
                  list.add(new CardEntity(id, deckId, wordId, state, dueAt, intervalDays, createdAt, json));
               }
            } finally {
               cursor.close();
               query.h();
            }
            return list;
         }
         case 8: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getFirst();
            D1.z_2 query = this.sql;
            Cursor cursor = O3.l_2.s0(database, query);
            try {
               // Case 8 is the third copy of the single-int read; all three return an Integer,
               // never null.
               return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            } finally {
               cursor.close();
               query.h();
            }
         }
         case 9: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getFirst();
            D1.z_2 query = this.sql;
            Cursor cursor = O3.l_2.s0(database, query);
            ArrayList list;
            try {
               // Case 9 returns a list of ints; a query returning no rows gives an empty list.
               list = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  // Each row contributes its first column as one Integer. Rows are kept in cursor
                  // order, and duplicates are not removed.
                  list.add(Integer.valueOf(cursor.getInt(0)));
               }
            } finally {
               cursor.close();
               query.h();
            }
            return list;
         }
         case 10: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getFirst();
            D1.z_2 query = this.sql;
            Cursor cursor = O3.l_2.s0(database, query);
            ArrayList list;
            try {
               int idIndex = O3.d_2.h0(cursor, "id");
               int deckIdIndex = O3.d_2.h0(cursor, "deck_id");
               int wordIdIndex = O3.d_2.h0(cursor, "word_id");
               int stateIndex = O3.d_2.h0(cursor, "state");
               int dueAtIndex = O3.d_2.h0(cursor, "due_at");
               int intervalDaysIndex = O3.d_2.h0(cursor, "interval_days");
               int createdAtIndex = O3.d_2.h0(cursor, "created_at");
               int jsonIndex = O3.d_2.h0(cursor, "json");
               list = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  int deckId = cursor.getInt(deckIdIndex);
                  Integer wordId = cursor.isNull(wordIdIndex) ? null : Integer.valueOf(cursor.getInt(wordIdIndex));
                  String state = cursor.getString(stateIndex);
                  long dueAt = cursor.getLong(dueAtIndex);
                  double intervalDays = cursor.getDouble(intervalDaysIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String json = cursor.getString(jsonIndex);
                  list.add(new CardEntity(id, deckId, wordId, state, dueAt, intervalDays, createdAt, json));
               }
            } finally {
               cursor.close();
               query.h();
            }
            return list;
         }
         case 11: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getFirst();
            D1.z_2 query = this.sql;
            // Case 11 reuses the full column mapping but builds at most one CardEntity.
            Cursor cursor = O3.l_2.s0(database, query);
            CardEntity result;
            try {
               int idIndex = O3.d_2.h0(cursor, "id");
               int deckIdIndex = O3.d_2.h0(cursor, "deck_id");
               int wordIdIndex = O3.d_2.h0(cursor, "word_id");
               int stateIndex = O3.d_2.h0(cursor, "state");
               int dueAtIndex = O3.d_2.h0(cursor, "due_at");
               int intervalDaysIndex = O3.d_2.h0(cursor, "interval_days");
               int createdAtIndex = O3.d_2.h0(cursor, "created_at");
               int jsonIndex = O3.d_2.h0(cursor, "json");
               // result starts as null and stays null when the cursor has no rows, so callers of
               // kind 11 must handle a null return.
               result = null;
               // moveToFirst is used instead of a loop, so only the first row is mapped and extra
               // rows are ignored.
               if (cursor.moveToFirst()) {
                  int id = cursor.getInt(idIndex);
                  int deckId = cursor.getInt(deckIdIndex);
                  Integer wordId = cursor.isNull(wordIdIndex) ? null : Integer.valueOf(cursor.getInt(wordIdIndex));
                  String state = cursor.getString(stateIndex);
                  long dueAt = cursor.getLong(dueAtIndex);
                  double intervalDays = cursor.getDouble(intervalDaysIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String json = cursor.getString(jsonIndex);
                  result = new CardEntity(id, deckId, wordId, state, dueAt, intervalDays, createdAt, json);
               }
            } finally {
               // close and h run whether or not a row was found.
               cursor.close();
               query.h();
            }
            return result;
         }
         case 12: {
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getFirst();
            D1.z_2 query = this.sql;
            Cursor cursor = O3.l_2.s0(database, query);
            ArrayList list;
            try {
               int idIndex = O3.d_2.h0(cursor, "id");
               int deckIdIndex = O3.d_2.h0(cursor, "deck_id");
               int wordIdIndex = O3.d_2.h0(cursor, "word_id");
               int stateIndex = O3.d_2.h0(cursor, "state");
               int dueAtIndex = O3.d_2.h0(cursor, "due_at");
               int intervalDaysIndex = O3.d_2.h0(cursor, "interval_days");
               int createdAtIndex = O3.d_2.h0(cursor, "created_at");
               int jsonIndex = O3.d_2.h0(cursor, "json");
               list = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  int deckId = cursor.getInt(deckIdIndex);
                  Integer wordId = cursor.isNull(wordIdIndex) ? null : Integer.valueOf(cursor.getInt(wordIdIndex));
                  String state = cursor.getString(stateIndex);
                  long dueAt = cursor.getLong(dueAtIndex);
                  double intervalDays = cursor.getDouble(intervalDaysIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String json = cursor.getString(jsonIndex);
                  list.add(new CardEntity(id, deckId, wordId, state, dueAt, intervalDays, createdAt, json));
               }
            } finally {
               cursor.close();
               query.h();
            }
            return list;
         }
         default: {
            // Any kind not listed above, including 13 and negative values, lands here.
            LocalDb_Impl database = (LocalDb_Impl) this.dao.getFirst();
            D1.z_2 query = this.sql;
            Cursor cursor = O3.l_2.s0(database, query);
            ArrayList list;
            try {
               list = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  // This repeats case 9, so the default also returns a list of first-column ints
                  // in cursor order.
                  list.add(Integer.valueOf(cursor.getInt(0)));
               }
            } finally {
               cursor.close();
               query.h();
            }
            return list;
         }
      }
   }

   // The query of kind 0 is run repeatedly, so it is only released once this callable is collected.
   @Override
   public void finalize() throws Throwable {
      switch (this.kind) {
         case 0:
            // For kind 0, this is the only place sql reaches h, since that branch of call skips
            // it.
            this.sql.h();
            return;
         default:
            // Other kinds already passed sql to h in call, so they just defer to Object's
            // finalize.
            super.finalize();
            return;
      }
   }
}
