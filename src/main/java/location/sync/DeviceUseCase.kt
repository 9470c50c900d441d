package location.sync

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.location.db.LocationQueryCallable
import app.tracking.models.SendLocations
import app.tracking2.TrackingSyncer
import app.transaction.TokenClient
import kotlinx.coroutines.flow.Flow

/**
 * The points sent to the server (send_locations), for the tracking map's path: the whole table, again after every
 * change to it.
 */
class DeviceUseCase(@JvmField val repository: TrackingSyncer) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<List<SendLocations>> {
        val database = repository.trackingDao.database
        val query = RoomSQLiteQuery.acquire("SELECT * FROM send_locations", 0)
        // LocationQueryCallable's second kind reads every row and leaves the query to its finalizer.
        return CoroutinesRoom.createFlow(database, false, arrayOf("send_locations"),
            LocationQueryCallable(database.sendLocationDao(), query as Any as TokenClient, 1)) as Flow<List<SendLocations>>
    }
}
