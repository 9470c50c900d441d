package app.tracking

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bootstrap job of TrackingStatusController: the status saved last (if any) becomes the current one again, so
 * tracking left on resumes when an activity attaches.
 */
class TrackingBootstrap(
    private val controller: TrackingStatusController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { restore() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun restore() {
        val status = controller.getLastKnowTrackingStatusUseCase() ?: return
        controller.setTrackingStatusUseCase(status)
    }
}
