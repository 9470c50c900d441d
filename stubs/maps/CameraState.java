package maps;

import com.google.android.gms.maps.model.CameraPosition;

import relink.Relink;

/** maps-compose's CameraPositionState under the name this code uses; relinked to com.google.maps.android.compose.CameraPositionState. */
@Relink("com.google.maps.android.compose.CameraPositionState")
public class CameraState extends app.map.MapController {
    /** CameraPositionState.Saver (Companion.getSaver()), as rememberCameraPositionState restores it. */
    @Relink(value = "com.google.maps.android.compose.CameraPositionState$Companion.getSaver()", via = "com.google.maps.android.compose.CameraPositionState.Companion")
    public static androidx.compose.runtime.saveable.Saver SAVER;

    @Relink("")
    protected CameraState(CameraPosition position) {
        super(position);
    }
}
