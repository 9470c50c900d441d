/*
 * Acts on one tracking status as a coroutine body. A started status (on, GPS off or needs
 * permission) is passed back to the view model's start request. TrackingOff is turned into the
 * status that the device's permissions and GPS allow, and that status is saved through the status
 * use case.
 */
package app.location

import app.map.state.GpsOff
import app.map.state.GpsStatus
import app.map.state.NeedsPermission
import app.map.state.NotNeeded
import app.map.state.Processing
import app.map.state.TrackingOff
import app.map.state.TrackingOn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ActionHandler(
    private val viewModel: SettingsViewModel,
    private val action: GpsStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            // NotNeeded and Processing leave the saved status as it is.
            NotNeeded.INSTANCE, Processing.INSTANCE -> {}
            TrackingOn.INSTANCE -> viewModel.requestTrackingStart(action)
            GpsOff.INSTANCE -> viewModel.requestTrackingStart(action)
            NeedsPermission.INSTANCE -> viewModel.requestTrackingStart(action)
            TrackingOff.INSTANCE -> {
                // Resolves a requested start into the status the device allows
                val computed: GpsStatus =
                    if (viewModel.hasLocationPermissionCheckUseCase() && viewModel.hasNotificationsPermissionCheckUseCase()) {
                        // Permissions are checked before GPS, so a missing permission reports
                        // NeedsPermission even when GPS is also off.
                        if (!viewModel.hasGpsOnCheckUseCase()) GpsOff.INSTANCE else TrackingOn.INSTANCE
                    } else {
                        NeedsPermission.INSTANCE
                    }
                // Example: with both permissions granted and GPS off this saves GpsOff; with both
                // granted and GPS on it saves TrackingOn.
                viewModel.setTrackingStatusUseCase.invoke(computed)
            }
        }
    }
}
