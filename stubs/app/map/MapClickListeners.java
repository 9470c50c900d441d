package app.map;

import relink.Relink;

/** maps-compose's MapClickListeners (GoogleMap's click callbacks) under the name this code uses; relinked to com.google.maps.android.compose.MapClickListeners. */
@Relink("com.google.maps.android.compose.MapClickListeners")
public final class MapClickListeners {
    private MapClickListeners() {}
}
