package app.transaction;

import relink.Relink;

/** Room's RoomSQLiteQuery under the name this code uses (the generated DAO's pooled query); relinked to androidx.room.RoomSQLiteQuery (final). */
@Relink("androidx.room.RoomSQLiteQuery")
public interface TokenClient extends androidx.sqlite.db.SupportSQLiteQuery {
    /** Returns the query to Room's pool. */
    @Relink("release") void close();
}
