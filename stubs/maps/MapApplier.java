package maps;

import relink.Relink;

/** maps-compose's MapApplier under the name this code uses; relinked to com.google.maps.android.compose.MapApplier. */
@Relink("com.google.maps.android.compose.MapApplier")
public final class MapApplier {
    @Relink("")
    public MapApplier(com.google.android.gms.maps.GoogleMap map, com.google.android.gms.maps.MapView mapView, com.google.maps.android.compose.MapClickListeners listeners) {}
}
