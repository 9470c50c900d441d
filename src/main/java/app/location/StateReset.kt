/*
 * Marks tracking as stopped because GPS is off and sets the NeedsPermission effect, which
 * LocationFlowHandler answers by checking the device location settings.
 */
package app.location

import app.map.state.GpsOff
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class StateReset(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setTrackingStatusUseCase.invoke(GpsOff.INSTANCE)
        viewModel.uiState.update { old -> TrackState.copy(old as TrackState, null, NeedsPermission, 1) }
    }
}
