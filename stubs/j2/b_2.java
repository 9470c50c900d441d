package j2;

import relink.Relink;

/** SupportSQLiteDatabase as R8 named it (j2 = androidx.sqlite.db); relinked to androidx.sqlite.db.SupportSQLiteDatabase. */
@Relink("androidx.sqlite.db.SupportSQLiteDatabase")
public interface b_2 extends app.sqlite.SQLiteDatabase {
}
