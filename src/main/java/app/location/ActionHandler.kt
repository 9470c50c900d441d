package app.location

import app.tracking.status.TrackingStatus

class ActionHandler(
    private val viewModel: SettingsViewModel,
    private val action: TrackingStatus
) {

    suspend fun run() {
        when (action) {
            // These statuses need no action.
            TrackingStatus.NotNeeded, TrackingStatus.Processing -> {}
            // These statuses re-run the start request with the current status.
            TrackingStatus.TrackingOn -> viewModel.requestTrackingStart(action)
            TrackingStatus.GpsOff -> viewModel.requestTrackingStart(action)
            TrackingStatus.NoPermission -> viewModel.requestTrackingStart(action)
            TrackingStatus.Requested -> {
                // Resolves a requested start into the status the device allows
                val computed: TrackingStatus =
                    if (viewModel.hasLocationPermissionCheckUseCase() && viewModel.hasNotificationsPermissionCheckUseCase()) {
                        // Permissions are checked before GPS, so a missing permission reports
                        // NoPermission even when GPS is also off.
                        if (!viewModel.hasGpsOnCheckUseCase()) TrackingStatus.GpsOff else TrackingStatus.TrackingOn
                    } else {
                        TrackingStatus.NoPermission
                    }
                viewModel.setTrackingStatusUseCase.invoke(computed)
            }
        }
    }
}
