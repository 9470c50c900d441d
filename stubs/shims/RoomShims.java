package shims;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Helpers where R8 changed a Room or SQLite member's shape. Kept in the output. */
public final class RoomShims {
    private RoomShims() {}

    /** DBUtil.query(db, query, maybeCopy, signal): R8 dropped the constant false and null. */
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** SupportSQLiteStatement.bindLong(index, value), called as (value, index). */
    public static void bindLong(SupportSQLiteStatement statement, long value, int index) {
        statement.bindLong(index, value);
    }

    /** SupportSQLiteStatement.bindDouble(index, value), called as (value, index). */
    public static void bindDouble(SupportSQLiteStatement statement, double value, int index) {
        statement.bindDouble(index, value);
    }

    /** SupportSQLiteStatement.bindString(index, value), called as (value, index). */
    public static void bindString(SupportSQLiteStatement statement, String value, int index) {
        statement.bindString(index, value);
    }

    /** new ValidationResult(isValid, expectedFoundMsg), called as (expectedFoundMsg, isValid). */
    public static RoomOpenHelper.ValidationResult validationResult(String expectedFoundMsg, boolean isValid) {
        return new RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg);
    }
}
