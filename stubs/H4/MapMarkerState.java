package H4;

import com.google.android.gms.maps.model.LatLng;

import relink.Relink;

/** maps-compose's MarkerState under R8's package; relinked to com.google.maps.android.compose.MarkerState. */
@Relink("com.google.maps.android.compose.MarkerState")
public final class MapMarkerState {
    @Relink("")
    public MapMarkerState(LatLng position) {}
}
