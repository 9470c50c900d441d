package room;

import relink.Relink;

/** SQLite's SupportSQLiteOpenHelper as the generated DAO code reads it; relinked to androidx.sqlite.db.SupportSQLiteOpenHelper. */
@Relink("androidx.sqlite.db.SupportSQLiteOpenHelper")
public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    @Relink("getWritableDatabase") @Override app.sqlite.SQLiteDatabase getWritableDatabase();
}
