/*
 * Runs a query on the database held in the holder's primary field and turns the cursor into a
 * result chosen by kind. Kinds 0, 1 and 2 give a list of PendingReviewEntity rows. Kinds 3 and 4
 * give the first column of the first row as an Integer. Any other kind gives a list of every row's
 * first-column int. The cursor is closed on every path, including when reading throws. Kinds 0, 1,
 * 4 and the default also call h on their statement after the read; kinds 2 and 3 leave that to
 * finalize.
 */
package app.sync;

import android.database.Cursor;

import com.evbetra.app.data.local.LocalDb_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import D1.z_2;
import O3.d_2;
import O3.l_2;

public final class PendingReviewQueryCallable implements Callable<Object> {

    public final ReviewDataHolder __db;

    public final z_2 _statement;
    /**
     * Picks the result shape in call, and decides whether call or finalize calls h on the
     * statement.
     */
    public final int kind;

    public PendingReviewQueryCallable(ReviewDataHolder reviewDataHolder, z_2 statement, int kind) {
        this.kind = kind;
        this.__db = reviewDataHolder;
        this._statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                LocalDb_Impl localDb = (LocalDb_Impl) this.__db.primary;
                z_2 query = this._statement;
                Cursor cursor = l_2.s0(localDb, query);
                try {
                    // The six name-based lookups run once, before the row loop; every row is then
                    // read at the positions they return.
                    int clientIdIndex = d_2.h0(cursor, "client_id");
                    int cardIdIndex = d_2.h0(cursor, "card_id");
                    int gradeIndex = d_2.h0(cursor, "grade");
                    int durationIndex = d_2.h0(cursor, "duration_ms");
                    int reviewedAtIndex = d_2.h0(cursor, "reviewed_at");
                    int wasNewIndex = d_2.h0(cursor, "was_new");
                    // Sized to the cursor's row count, so the list does not have to grow while it
                    // fills.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String clientId = cursor.getString(clientIdIndex);
                        int cardId = cursor.getInt(cardIdIndex);
                        int grade = cursor.getInt(gradeIndex);
                        // A NULL duration_ms becomes a null durationMs, not 0. was_new counts as
                        // true for any nonzero value, so 2 gives true.
                        list.add(new PendingReviewEntity(clientId, cardId, grade, cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex)), cursor.getLong(reviewedAtIndex), cursor.getInt(wasNewIndex) != 0));
                    }
                    cursor.close();
                    query.h();
                    return list;
                } catch (Throwable th) {
                    cursor.close();
                    query.h();
                    throw th;
                }
            }
            case 1: {
                // Same row mapping and cleanup as kind 0.
                LocalDb_Impl localDb = (LocalDb_Impl) this.__db.primary;
                z_2 query = this._statement;
                Cursor cursor = l_2.s0(localDb, query);
                try {
                    int clientIdIndex = d_2.h0(cursor, "client_id");
                    int cardIdIndex = d_2.h0(cursor, "card_id");
                    int gradeIndex = d_2.h0(cursor, "grade");
                    int durationIndex = d_2.h0(cursor, "duration_ms");
                    int reviewedAtIndex = d_2.h0(cursor, "reviewed_at");
                    int wasNewIndex = d_2.h0(cursor, "was_new");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String clientId = cursor.getString(clientIdIndex);
                        int cardId = cursor.getInt(cardIdIndex);
                        int grade = cursor.getInt(gradeIndex);
                        list.add(new PendingReviewEntity(clientId, cardId, grade, cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex)), cursor.getLong(reviewedAtIndex), cursor.getInt(wasNewIndex) != 0));
                    }
                    cursor.close();
                    query.h();
                    return list;
                } catch (Throwable th) {
                    cursor.close();
                    query.h();
                    throw th;
                }
            }
            case 2: {
                // Unlike kinds 0 and 1, no h call follows the read here, on success or on failure.
                Cursor cursor = l_2.s0((LocalDb_Impl) this.__db.primary, this._statement);
                try {
                    int clientIdIndex = d_2.h0(cursor, "client_id");
                    int cardIdIndex = d_2.h0(cursor, "card_id");
                    int gradeIndex = d_2.h0(cursor, "grade");
                    int durationIndex = d_2.h0(cursor, "duration_ms");
                    int reviewedAtIndex = d_2.h0(cursor, "reviewed_at");
                    int wasNewIndex = d_2.h0(cursor, "was_new");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String clientId = cursor.getString(clientIdIndex);
                        int cardId = cursor.getInt(cardIdIndex);
                        int grade = cursor.getInt(gradeIndex);
                        list.add(new PendingReviewEntity(clientId, cardId, grade, cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex)), cursor.getLong(reviewedAtIndex), cursor.getInt(wasNewIndex) != 0));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
            }
            case 3: {
                Cursor cursor = l_2.s0((LocalDb_Impl) this.__db.primary, this._statement);
                try {
                    // An empty result returns 0, boxed to Integer like a read value; a first row
                    // holding 12 returns 12.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                }
            }
            case 4: {
                LocalDb_Impl localDb = (LocalDb_Impl) this.__db.primary;
                z_2 query = this._statement;
                Cursor cursor = l_2.s0(localDb, query);
                try {
                    // Same read as kind 3, but the finally block also calls h on the statement
                    // once the cursor is closed.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                    query.h();
                }
            }
            default: {
                LocalDb_Impl localDb = (LocalDb_Impl) this.__db.primary;
                z_2 query = this._statement;
                Cursor cursor = l_2.s0(localDb, query);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only column 0 is read, so each row adds one Integer, in cursor order.
                        list.add(Integer.valueOf(cursor.getInt(0)));
                    }
                    cursor.close();
                    query.h();
                    return list;
                } catch (Throwable th) {
                    cursor.close();
                    query.h();
                    throw th;
                }
            }
        }
    }

    // Kinds 2 and 3 keep their statement for repeated runs and release it here.
    @Override
    public void finalize() throws Throwable {
        // Kinds other than 2 and 3 go straight to Object's finalize.
        switch (this.kind) {
            case 2:
                this._statement.h();
                return;
            case 3:
                this._statement.h();
                return;
            default:
                super.finalize();
                return;
        }
    }

}
