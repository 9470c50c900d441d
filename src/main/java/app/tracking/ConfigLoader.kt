package app.tracking

import app.map.state.GpsStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reads the current tracking status for TrackingStatusController.onDetach (run with runBlocking).
 */
class ConfigLoader(
    private val controller: TrackingStatusController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<GpsStatus>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<GpsStatus>): Any? =
        suspend { controller.getTrackingStatusFlowUseCase().value }.startCoroutineUninterceptedOrReturn(continuation)
}
