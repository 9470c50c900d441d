package location.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.map.state.GpsStatus
import app.tracking2.TrackingStore
import app.tracking2.TrackingSyncer
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer

/**
 * Reads the last tracking status saved by setTrackingStatus (key_last_tracking_status). Null when none was saved
 * or it no longer decodes.
 */
class GetLastKnownTrackingStatusUseCase(
    val repository: TrackingSyncer,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): GpsStatus? {
        val store = repository.trackingStore
        val preferences = (store.getDataStore(store.context) as DataStore<Preferences>).data.first()
        val serialized = preferences[TrackingStore.LAST_STATUS_KEY as Preferences.Key<String>]
        if (serialized.isNullOrEmpty()) return null
        return try {
            store.jsonUtils.json.decodeFromString(GpsStatus.Companion.serializer(), serialized) as GpsStatus
        } catch (e: SerializationException) {
            println("Error deserializing from JSON: ${e.message}")
            null
        }
    }
}
