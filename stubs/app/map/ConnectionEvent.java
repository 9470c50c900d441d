package app.map;

import relink.Relink;

/** maps-compose's IndoorStateChangeListener (the indoor listener argument of GoogleMap) under the name this code uses (MapComposeNode, handed to compose.MapCompose, which matches it by type); relinked to com.google.maps.android.compose.IndoorStateChangeListener. */
@Relink("com.google.maps.android.compose.IndoorStateChangeListener")
public interface ConnectionEvent extends com.google.maps.android.compose.IndoorStateChangeListener {
}
