package sqlite;

import relink.Relink;

/** SQLite's SupportSQLiteDatabase under the name this code uses; relinked to androidx.sqlite.db.SupportSQLiteDatabase. */
@Relink("androidx.sqlite.db.SupportSQLiteDatabase")
public interface Database extends androidx.sqlite.db.SupportSQLiteDatabase {
}
