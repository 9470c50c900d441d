package mapstate

import app.map.ui.MapUiState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Fits the task-set map's camera to the locations' bounds, once they are known. */
class CameraFitEffect(
    private val state: MapUiState,
    private val cameraState: maps.CameraState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            val bounds = state.bounds
            if (bounds != null) (cameraState as Any as CameraPositionState).move(CameraUpdateFactory.newLatLngBounds(bounds, 96))
        }.startCoroutineUninterceptedOrReturn(continuation)
}
