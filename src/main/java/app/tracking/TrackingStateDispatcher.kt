package app.tracking

import app.map.state.GpsStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves the status read when the activity detached, so the next bootstrap restores it.
 */
class TrackingStateDispatcher(
    private val controller: TrackingStatusController,
    private val status: GpsStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { controller.setTrackingStatusUseCase(status) }.startCoroutineUninterceptedOrReturn(continuation)
}
