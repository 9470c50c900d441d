package location.sync

import app.map.state.GpsStatus
import app.tracking2.TrackingSyncer

/** Sets a new tracking status in the tracking repository. */
class ReportUseCase(@JvmField val repository: TrackingSyncer) {
    suspend operator fun invoke(status: GpsStatus) = repository.setTrackingStatus(status)
}
