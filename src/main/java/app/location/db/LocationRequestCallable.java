package app.location.db;

import app.sqlite.SQLiteDatabase;
import app.sqlite.SQLiteStatement;

import app.tracking.models.LocationSendRequest;

import app.transaction.EntityAdapter;

import com.alrorex.tracking.data.database.TrackingDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

// Type 0 inserts the location request and returns its row id; any other type deletes it.
public final class LocationRequestCallable implements Callable {
   public final int type;
   public final LocationRequestDao dao;
   public final LocationSendRequest location;

   public LocationRequestCallable(LocationRequestDao dao, LocationSendRequest location, int type) {
      this.type = type;
      this.dao = dao;
      this.location = location;
   }

   @Override
   public final Object call() {
      switch (this.type) {
      case 0: {
         LocationRequestDao dao = this.dao;
         TrackingDatabase database = dao.database;
         // Checks that this is not running on the main thread before it touches the writable
         // database.
         database.assertNotMainThread();
         database.assertNotMainThread();
         SQLiteDatabase writableDb = database.getOpenHelper().getWritableDatabase();
         database.invalidationTracker.initialize(writableDb);
         // Under write-ahead logging, a non-exclusive transaction keeps readers unblocked during
         // the insert.
         if (writableDb.isWriteAheadLoggingEnabled()) {
            writableDb.beginTransactionNonExclusive();
         } else {
            writableDb.beginTransaction();
         }
         Long rowId;
         try {
            LocationInsertAdapter adapter = dao.insertAdapter;
            LocationSendRequest location = this.location;
            SQLiteStatement statement = adapter.acquire();
            long insertedId;
            try {
               adapter.bind(statement, location);
               // executeInsert returns the new row id, which is returned to the caller as a Long.
               insertedId = statement.executeInsert();
            } finally {
               // Released in finally so the statement goes back to the adapter even when the
               // insert throws. For example, a duplicate id fails under OR ABORT.
               adapter.release(statement);
            }
            rowId = insertedId;
            // Marked successful only after the insert returns; otherwise endTransaction rolls back
            // and nothing is returned.
            database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return rowId;
      }
      // Deletes the request whose id matches location.id and returns Unit; deleting an id that is
      // absent removes nothing.
      default: {
         LocationRequestDao dao = this.dao;
         TrackingDatabase database = dao.database;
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
            EntityAdapter adapter = dao.deleteAdapter;
            LocationSendRequest location = this.location;
            SQLiteStatement statement = adapter.acquire();
            try {
               // Fills the WHERE id = ? parameter of the type 1 delete statement.
               statement.bindLong(location.id, 1);
               statement.executeUpdateDelete();
            } finally {
               adapter.release(statement);
            }
            // Without this mark, the delete rolls back in endTransaction.
            database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
