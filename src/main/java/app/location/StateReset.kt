package app.location

import app.tracking.status.TrackingStatus
import kotlinx.coroutines.flow.update

class StateReset(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        viewModel.setTrackingStatusUseCase.invoke(TrackingStatus.GpsOff)
        // The status is set first, then the settings check is queued as an effect.
        viewModel.uiState.update { old -> old.copy(effect = NeedsPermission) }
    }
}
