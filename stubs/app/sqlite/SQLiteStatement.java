package app.sqlite;

import relink.Relink;

/**
 * SQLite's SupportSQLiteStatement under the name this code uses; relinked to androidx.sqlite.db.SupportSQLiteStatement.
 * The code calls the bind methods with the value first and the index second, the reverse of the library: shims swap
 * them. Not declared as a subtype of the real interface, whose bindLong(int, long) would make these calls ambiguous.
 */
@Relink("androidx.sqlite.db.SupportSQLiteStatement")
public interface SQLiteStatement {
    @Relink("shims.RoomShims.bindLong") void bindLong(long value, int index);
    @Relink("shims.RoomShims.bindDouble") void bindDouble(double value, int index);
    @Relink("shims.RoomShims.bindString") void bindString(String value, int index);
    @Relink("executeUpdateDelete") int executeUpdateDelete();
    @Relink("executeInsert") long executeInsert();
}
