package app.cursor;

import relink.Relink;

/** Room's CursorUtil under the name this code uses; relinked to androidx.room.util.CursorUtil. */
@Relink("androidx.room.util.CursorUtil")
public interface ColumnHelper {
    @Relink("getColumnIndexOrThrow") static int indexOf(android.database.Cursor cursor, String name) { return 0; }
}
