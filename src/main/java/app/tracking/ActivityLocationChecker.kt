package app.tracking

import android.app.Activity
import app.map.state.GpsOff
import app.map.state.GpsStatus
import app.map.state.NeedsPermission
import app.map.state.TrackingOn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The activity job of TrackingStatusController: follows the tracking status and starts or stops TrackingService
 * from the attached activity (TrackingServiceToggle). TrackingOn without the location permission or with GPS off
 * is turned into NeedsPermission or GpsOff first.
 */
class ActivityLocationChecker(
    private val controller: TrackingStatusController,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { check() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun check() {
        controller.getTrackingStatusFlowUseCase().collect { status ->
            val checked = when {
                status != TrackingOn.INSTANCE -> status
                !controller.hasLocationPermissionCheckUseCase() -> NeedsPermission.INSTANCE
                !controller.hasGpsOnCheckUseCase() -> GpsOff.INSTANCE
                else -> status
            }
            if (checked !== status) {
                controller.setTrackingStatusUseCase(checked)
            } else {
                @Suppress("UNCHECKED_CAST")
                (TrackingServiceToggle(controller, activity, null) as suspend (GpsStatus) -> Unit).invoke(status)
            }
        }
    }
}
