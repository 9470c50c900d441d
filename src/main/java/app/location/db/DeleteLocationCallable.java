package app.location.db;

import app.sqlite.SQLiteDatabase;
import app.sqlite.SQLiteStatement;

import app.transaction.EntityAdapter;

import com.alrorex.tracking.data.database.TrackingDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Runs the LocationDao delete statement with one bound value inside a transaction.
 */
public final class DeleteLocationCallable implements Callable {
   public final LocationDao dao;
   public final int locationId;

   public DeleteLocationCallable(LocationDao dao, int locationId) {
      this.dao = dao;
      this.locationId = locationId;
   }

   @Override
   public final Object call() {
      LocationDao dao = this.dao;
      EntityAdapter adapter = dao.deleteAdapter;
      TrackingDatabase database = dao.database;
      // The statement is acquired and bound before the transaction starts. The outer finally
      // releases it even if starting or ending the transaction throws.
      SQLiteStatement statement = adapter.acquire();
      // This value fills the LIMIT of the send_locations delete, so it removes that many lowest-id
      // rows. For example, 2 deletes the two oldest rows.
      statement.bindLong(this.locationId, 1);

      try {
         database.assertNotMainThread();
         database.assertNotMainThread();
         SQLiteDatabase writableDb = database.getOpenHelper().getWritableDatabase();
         database.invalidationTracker.initialize(writableDb);
         if (writableDb.isWriteAheadLoggingEnabled()) {
            writableDb.beginTransactionNonExclusive();
         } else {
            writableDb.beginTransaction();
         }

         try {
            statement.executeUpdateDelete();
            // Without this mark, endTransaction rolls the delete back.
            database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } finally {
         adapter.release(statement);
      }

      return Unit.INSTANCE;
   }
}
