package app.map;

import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.gms.maps.model.CameraPosition;

import relink.Relink;

/**
 * maps-compose's CameraPositionState under the name this code uses; relinked to
 * com.google.maps.android.compose.CameraPositionState. The base of its aliases (H4.MapController,
 * maps.CameraState).
 */
@Relink("com.google.maps.android.compose.CameraPositionState")
public class MapController {
    /** CameraPositionState.Companion (holder of its Saver), as rememberCameraPositionState reads it. */
    @Relink("Companion") public static L1_2 companion;
    @Relink("Companion") public static L1_2 sharedConfig;

    @Relink("")
    protected MapController(CameraPosition position) {}
}
