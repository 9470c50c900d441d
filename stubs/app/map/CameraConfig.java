package app.map;

import relink.Relink;

/** maps-compose's MapUiSettings (the map's UI settings argument of GoogleMap) under the name this code uses (MapComposeNode, handed to compose.MapCompose, which matches it by type); relinked to com.google.maps.android.compose.MapUiSettings. */
@Relink("com.google.maps.android.compose.MapUiSettings")
public final class CameraConfig {
    private CameraConfig() {}
}
