package location.sync

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.tracking.models.LocationSendRequest
import app.tracking.models.SendLocations
import app.tracking2.TrackingSyncer
import app.usecase.TrackingNotifier
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException

class LocationSyncWorker @Inject constructor(
    private val repository: TrackingSyncer,
    @JvmField val ioDispatcher: CoroutineDispatcher,
    @JvmField val applicationScope: CoroutineScope,
    @JvmField val hasInternetOnCheckUseCase: TrackingNotifier,
) {



    /**
     * Uploads the locally pending tracking data points, oldest first.
     *
     * This function performs the following steps:
     * 1. Stops as soon as there is no internet connection or no pending request is left.
     * 2. Fetches the oldest pending [LocationSendRequest] from the local database.
     * 3. Attempts to upload the request with [TrackingSyncer] and deletes it on success.
     * 4. After three failed uploads, with a growing wait before each retry, the current request is
     *    deleted and syncing stops.
     */
    suspend fun syncPendingRequests() {
        // Counts consecutive failures on the current request and is reset after a success. The
        // third failure in a row drops that request and ends the pass.
        var retryCount = 0
        // Connectivity is checked again before every request; going offline ends the pass and
        // leaves the remaining rows stored.
        while (hasInternetOnCheckUseCase()) {

            // Lowest id first, one row at a time, with no bind arguments.
            val queryPending = RoomSQLiteQuery.acquire(
                "SELECT * FROM location_requests ORDER BY id ASC LIMIT 1",
                0,
            )

            // first() takes only the current result, so the table is not watched after this read.
            val oldestRequest = CoroutinesRoom.createFlow(
                repository.trackingDao.database,
                false,
                arrayOf("location_requests"),
                Callable<LocationSendRequest?> {
                    val cursor = query(
                        repository.trackingDao.database,
                        queryPending,
                        false,
                        null
                    )
                    // A missing column throws here; the finally block still closes the cursor.
                    try {
                        val cursorIndexOfId = getColumnIndexOrThrow(cursor, "id")
                        val cursorIndexOfTrackCarDeviceId = getColumnIndexOrThrow(cursor, "trackcar_url")
                        val cursorIndexOfTokenId = getColumnIndexOrThrow(cursor, "device_imei")
                        val cursorIndexOfVBeacon = getColumnIndexOrThrow(cursor, "battery_level")
                        val cursorIndexOfTime = getColumnIndexOrThrow(cursor, "timestamp")
                        val cursorIndexOfLat = getColumnIndexOrThrow(cursor, "lat")
                        val cursorIndexOfLon = getColumnIndexOrThrow(cursor, "lon")
                        val cursorIndexOfSpeed = getColumnIndexOrThrow(cursor, "speed")
                        val cursorIndexOfCourse = getColumnIndexOrThrow(cursor, "bearing")
                        val cursorIndexOfAlt = getColumnIndexOrThrow(cursor, "altitude")
                        val cursorIndexOfAccuracy = getColumnIndexOrThrow(cursor, "accuracy")
                        val cursorIndexOfSatCount = getColumnIndexOrThrow(cursor, "satellites")
                        val cursorIndexOfHdop = getColumnIndexOrThrow(cursor, "hdop")

                        // An empty table yields null, which ends the pass.
                        if (cursor.moveToFirst()) {
                            LocationSendRequest(
                                cursor.getInt(cursorIndexOfId),
                                cursor.getString(cursorIndexOfTrackCarDeviceId),
                                cursor.getString(cursorIndexOfTokenId),
                                cursor.getInt(cursorIndexOfVBeacon),
                                cursor.getString(cursorIndexOfTime),
                                cursor.getDouble(cursorIndexOfLat),
                                cursor.getDouble(cursorIndexOfLon),
                                cursor.getFloat(cursorIndexOfSpeed),
                                cursor.getFloat(cursorIndexOfCourse),
                                cursor.getDouble(cursorIndexOfAlt),
                                cursor.getFloat(cursorIndexOfAccuracy),
                                cursor.getInt(cursorIndexOfSatCount),
                                cursor.getString(cursorIndexOfHdop),
                            )
                        } else {
                            null
                        }
                    } finally {
                        cursor.close()
                    }
                }
            ).first()

            if(oldestRequest == null){
                return
            }

            val uploadResult = uploadRequest(
                request = oldestRequest
            )

            // Deleting the sent row lets the next iteration pick up the following one.
            if (uploadResult) {
                repository.removeLocationRequest(oldestRequest)
                retryCount = 0
            } else {
                retryCount++
                if (retryCount < 3){
                    // Failed to contact server, do NOT delete. Retry after a wait that grows with
                    // each failure (1 s, then 2 s), so a brief outage does not use up the tries.
                    delay(retryCount * 1_000L)
                    continue
                } else {
                    // After the third failure the request is deleted without being sent, and the
                    // pass stops.
                    repository.removeLocationRequest(oldestRequest)
                    break
                }
            }

        }

    }

    /**
     * Sends the request once and returns whether it succeeded; on success the sent location is
     * removed. Any exception other than cancellation returns false.
     */
    private suspend fun uploadRequest(
        request: LocationSendRequest,
    ): Boolean {
        return try {
            val response = repository.sendLocation(
                request,
            )
            if(response.isSuccess){
                repository.removeLocations(
                    SendLocations(
                        0,
                        request.lat,
                        request.lon
                    )
                )
            }
            response.isSuccess
        }catch (e: Exception){
            // Cancellation is rethrown so that cancelling the coroutine is not treated as a failed
            // upload.
            if (e is CancellationException) throw e
            false
        }
    }
}
