package app.map;

import relink.Relink;

/** maps-compose's MapUpdaterState (the state GoogleMap's subcomposition applies to the map) under the name this code uses; relinked to com.google.maps.android.compose.MapUpdaterState. */
@Relink("com.google.maps.android.compose.MapUpdaterState")
public final class MapUpdaterState {
    private MapUpdaterState() {}
}
