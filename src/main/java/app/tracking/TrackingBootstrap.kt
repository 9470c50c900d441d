package app.tracking

import app.map.state.GpsOff
import app.map.state.NeedsPermission
import app.map.state.TrackingOff
import app.map.state.TrackingOn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bootstrap job of TrackingStatusController: when an activity attaches, the status is worked out as a requested
 * start is (ActionHandler): a missing permission first, then the device's location; else the status saved last
 * (tracking left on resumes), off when none was saved.
 */
class TrackingBootstrap(
    private val controller: TrackingStatusController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { restore() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun restore() {
        val saved = controller.getLastKnowTrackingStatusUseCase()
        val status = when {
            !controller.hasLocationPermissionCheckUseCase() || !controller.hasNotificationsPermissionCheckUseCase() -> NeedsPermission.INSTANCE
            !controller.hasGpsOnCheckUseCase() -> GpsOff.INSTANCE
            saved == TrackingOn.INSTANCE -> TrackingOn.INSTANCE
            else -> TrackingOff.INSTANCE
        }
        controller.setTrackingStatusUseCase(status)
    }
}
