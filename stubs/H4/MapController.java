package H4;

import com.google.android.gms.maps.model.CameraPosition;

import relink.Relink;

/** maps-compose's CameraPositionState under R8's package; relinked to com.google.maps.android.compose.CameraPositionState. */
@Relink("com.google.maps.android.compose.CameraPositionState")
public class MapController extends app.map.MapController {
    @Relink("")
    protected MapController(CameraPosition position) {
        super(position);
    }

    @Relink("move") public native void move(U3.CameraChange update);
}
