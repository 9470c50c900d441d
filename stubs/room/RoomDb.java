package room;

import relink.Relink;

/**
 * Room's RoomDatabase as the generated DAO code of the tracking database reads it (base class of the app's
 * TrackingDatabase); relinked to androidx.room.RoomDatabase. The open helper and the invalidation tracker are
 * typed with the aliases the DAO code assigns them to.
 */
@Relink("androidx.room.RoomDatabase")
public abstract class RoomDb extends androidx.room.RoomDatabase {
    @Relink public RoomDb() {}

    @Relink("getInvalidationTracker()") public Tracker invalidationTracker;

    @Relink("getOpenHelper") public native OpenHelper getOpenHelper();
}
