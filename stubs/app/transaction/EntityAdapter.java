package app.transaction;

import app.sqlite.SQLiteStatement;
import relink.Relink;

/**
 * Room's SharedSQLiteStatement under the name this code uses (the base of the generated insert adapter and delete
 * statement; the generated code inlines EntityInsertionAdapter's insert); relinked to androidx.room.SharedSQLiteStatement.
 */
@Relink("androidx.room.SharedSQLiteStatement")
public abstract class EntityAdapter {
    @Relink public EntityAdapter(androidx.room.RoomDatabase database) {}

    protected abstract String createQuery();

    @Relink("acquire") public native SQLiteStatement acquire();
    @Relink("release") public native void release(SQLiteStatement statement);
}
