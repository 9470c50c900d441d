package mapview;

import relink.Relink;

/** maps-compose's MapType enum under the name this code uses; relinked to com.google.maps.android.compose.MapType. */
@Relink("com.google.maps.android.compose.MapType")
public final class MapType {
    public static MapType NORMAL;
    public static MapType SATELLITE;
    public static MapType TERRAIN;
    public static MapType HYBRID;

    /** Never constructed. */
    @Relink("") private MapType(String name, int ordinal, int value) {}
}
