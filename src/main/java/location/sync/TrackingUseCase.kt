package location.sync

import app.map.state.GpsStatus
import app.tracking2.TrackingSyncer
import kotlinx.coroutines.flow.StateFlow

/**
 * The tracking status as a flow (Processing until a status is set).
 */
class TrackingUseCase(
    val repository: TrackingSyncer,
) {
    operator fun invoke(): StateFlow<GpsStatus> = repository.flow
}
