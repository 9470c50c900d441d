package app.location

import app.map.state.GpsStatus
import app.map.state.TrackingOff
import app.map.state.TrackingOn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ModeSwitcher(
    private val viewModel: SettingsViewModel,
    private val targetMode: GpsStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Toggles: TrackingOn becomes TrackingOff, and every other status (off, or stopped for a
        // missing permission or GPS now granted) becomes TrackingOn.
        val computed: GpsStatus = if (this.targetMode == TrackingOn.INSTANCE) {
            TrackingOff.INSTANCE
        } else {
            TrackingOn.INSTANCE
        }
        viewModel.setTrackingStatusUseCase.invoke(computed)
    }
}
