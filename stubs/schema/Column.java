package schema;

import relink.Relink;

/** Room's TableInfo.Column; relinked to androidx.room.util.TableInfo$Column (final). */
@Relink("androidx.room.util.TableInfo$Column")
public final class Column {
    @Relink public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {}
}
