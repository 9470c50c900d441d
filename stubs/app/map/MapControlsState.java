package app.map;

import relink.Relink;

/**
 * maps-compose's MapProperties (the map's properties argument of GoogleMap) under the name the map3
 * coroutines use; relinked to com.google.maps.android.compose.MapProperties. Their copy$default
 * masks match its nine fields: 479 replaces field 5 (mapStyleOptions), 447 field 6 (mapType). R8
 * cut copy$default down to those two fields; it goes through shims.MapsComposeShims.copyProperties.
 */
@Relink("com.google.maps.android.compose.MapProperties")
public final class MapControlsState {
    private MapControlsState() {}

    @Relink("shims.MapsComposeShims.copyProperties")
    public static native MapControlsState copy$default(MapControlsState state,
            com.google.android.gms.maps.model.MapStyleOptions mapStyleOptions, mapview.MapType mapType, int mask);
}
