package app.maps2;

import relink.Relink;

/** Play services' MapView under the name this code uses (maps-compose adds its Compose container to it); relinked to com.google.android.gms.maps.MapView. */
@Relink("com.google.android.gms.maps.MapView")
public class MapFrame extends com.google.android.gms.maps.MapView {
    MapFrame(android.content.Context context) { super(context); }
}
