package app.map;

import relink.Relink;

/** maps-compose's MapProperties (the map's properties argument of GoogleMap) under the name this code uses (MapComposeNode, handed to compose.MapCompose, which matches it by type); relinked to com.google.maps.android.compose.MapProperties. */
@Relink("com.google.maps.android.compose.MapProperties")
public final class MapConfig {
    private MapConfig() {}
}
