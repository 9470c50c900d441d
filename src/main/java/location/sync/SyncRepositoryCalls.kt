package location.sync

import app.tracking.models.LocationSendRequest
import app.tracking2.TrackingSyncer
import app.tracking2.deleteLocation

/**
 * Deletes a kept request from location_requests once it was sent, or given up after the third failure.
 */
suspend fun TrackingSyncer.removeLocationRequest(request: LocationSendRequest) {
    trackingDao.deleteLocation(request)
}
