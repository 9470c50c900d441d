package schema;

import java.util.Map;
import java.util.Set;
import relink.Relink;

/** Room's TableInfo; relinked to androidx.room.util.TableInfo (final). */
@Relink("androidx.room.util.TableInfo")
public final class TableInfo {
    @Relink public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {}

    @Relink("read") public static native TableInfo read(sqlite.Database database, String tableName);
}
