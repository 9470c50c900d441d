/*
 * Animates the map camera to the zoom location held in the map UI state, at zoom 15, keeping the
 * camera's current tilt and bearing; it does nothing when no zoom location is set.
 */
package app.map3

import androidx.compose.runtime.State
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

class CameraFollowLocation(
    private val map: CameraPositionState,
    private val cameraState: State<MapState>
) {
    suspend operator fun invoke() {
        val worldPoint = cameraState.value.uiState.zoomLocation ?: return
        // This local shadows the cameraState property and holds the map's current CameraPosition,
        // which supplies only the tilt and bearing.
        val cameraState = map.position
        map.animate(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    worldPoint,
                    15.0f,
                    cameraState.tilt,
                    cameraState.bearing
                )
            )
        )
    }
}
