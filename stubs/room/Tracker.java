package room;

import relink.Relink;

/**
 * Room's InvalidationTracker as the generated DAO code reads it; relinked to androidx.room.InvalidationTracker.
 * Beginning a transaction syncs the triggers on the writable database (Room's internal syncTriggers).
 */
@Relink("androidx.room.InvalidationTracker")
public interface Tracker {
    @Relink("syncTriggers$room_runtime_release(Landroidx/sqlite/db/SupportSQLiteDatabase;)V") void initialize(androidx.sqlite.db.SupportSQLiteDatabase database);

    @Relink("syncTriggers$room_runtime_release(Landroidx/sqlite/db/SupportSQLiteDatabase;)V") void syncTriggers(androidx.sqlite.db.SupportSQLiteDatabase database);
}
