/*
 * Animates the map camera one zoom level farther out, using the given MapController as the map's
 * CameraPositionState.
 */
package app.map3

import app.map.MapController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ZoomOutCamera(
    // The code's name for the map's CameraPositionState (relinked to it).
    private val map: MapController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast through Any compiles for any declared type but throws ClassCastException at run
     * time unless the object is a CameraPositionState; zoomOut() lowers the zoom by 1.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (map as Any as CameraPositionState).animate(
            CameraUpdateFactory.zoomOut()
        )
    }
}
