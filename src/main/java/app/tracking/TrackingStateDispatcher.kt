package app.tracking

import app.map.state.GpsStatus
import app.map.state.Processing
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves the status read when the activity detached, so the next bootstrap restores it. Processing (the status not
 * worked out yet) is not saved: it would stand in place of the one the bootstrap works out.
 */
class TrackingStateDispatcher(
    private val controller: TrackingStatusController,
    private val status: GpsStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { if (status != Processing.INSTANCE) controller.setTrackingStatusUseCase(status) }.startCoroutineUninterceptedOrReturn(continuation)
}
