package app.tracking2

import androidx.room.CoroutinesRoom
import app.location.db.LocationDao
import app.location.db.LocationRequestCallable
import app.location.db.LocationRequestDao
import app.tracking.models.LocationSendRequest
import app.tracking.models.SendLocations
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import logging.SuspendCalls

// The suspend DAO methods Room's processor generates, as TrackingSyncer calls them. The first commit keeps the
// generated statements and callables (app.location.db); these are the methods that run them.

/**
 * Inserts the fix into location_requests in a transaction and returns its new row id.
 */
suspend fun LocationRequestDao.insertLocation(location: LocationSendRequest): Long =
    CoroutinesRoom.execute(database, true, LocationRequestCallable(this, location, 0)) as Long

/**
 * Deletes the row with the fix's id from location_requests.
 */
suspend fun LocationRequestDao.deleteLocation(location: LocationSendRequest) {
    CoroutinesRoom.execute(database, true, LocationRequestCallable(this, location, 1))
}

/**
 * Keeps the sent coordinate in send_locations and trims the table to its newest rows (SuspendCalls.run).
 */
suspend fun LocationDao.removeLocations(location: SendLocations) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> SuspendCalls.run(this, location, continuation) }
}
