package app.map3

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.CameraPositionState

class ZoomInCamera(
    private val map: CameraPositionState
) {
    suspend operator fun invoke() {
        // Zooms in by one level and suspends until the animation ends.
        map.animate(
            CameraUpdateFactory.zoomIn()
        )
    }
}
