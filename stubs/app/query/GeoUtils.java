package app.query;

import relink.Relink;

/** Room's DBUtil under the name this code uses; query goes to a shim (R8 dropped the constant arguments). */
@Relink("androidx.room.util.DBUtil")
public interface GeoUtils {
    @Relink("shims.RoomShims.query")
    static android.database.Cursor query(androidx.room.RoomDatabase database, app.transaction.TokenClient query) { return null; }
}
