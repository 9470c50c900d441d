package app.map;

import relink.Relink;

/** Play services' LocationSource (the map's location source argument of GoogleMap) under the name this code uses (MapComposeNode, handed to compose.MapCompose, which matches it by type); relinked to com.google.android.gms.maps.LocationSource. */
@Relink("com.google.android.gms.maps.LocationSource")
public interface OverlayConfig extends com.google.android.gms.maps.LocationSource {
}
