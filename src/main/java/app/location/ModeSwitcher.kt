package app.location

import app.tracking.status.TrackingStatus

class ModeSwitcher(
    private val viewModel: SettingsViewModel,
    private val targetMode: TrackingStatus
) {

    suspend fun run() {
        // Toggles: Requested becomes TrackingOn, and every other status, including TrackingOn,
        // becomes Requested.
        val computed: TrackingStatus = if (this.targetMode == TrackingStatus.Requested) {
            TrackingStatus.TrackingOn
        } else {
            TrackingStatus.Requested
        }
        viewModel.setTrackingStatusUseCase.invoke(computed)
    }
}
