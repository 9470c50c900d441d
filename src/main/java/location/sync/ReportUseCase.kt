package location.sync

import app.map.state.GpsStatus
import app.tracking2.TrackingSyncer

/**
 * Stores a new tracking status; the status flow of TrackingSyncer then reports it.
 */
class ReportUseCase(
    val repository: TrackingSyncer,
) {
    suspend operator fun invoke(status: GpsStatus) {
        repository.setTrackingStatus(status)
    }
}
