/*
 * Links location persistence, upload and status reporting. Locations are saved through one DAO,
 * sent through the uploader and removed through another DAO. The tracking status is kept in two
 * places: as JSON in the preferences store and in an in-memory state flow. StoredValueReader reads
 * that stored status back in mode 0.
 */
package app.tracking2

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.tracking.models.LocationSendRequest
import app.tracking.models.SendLocations
import app.location.db.LocationDao
import app.location.db.LocationRequestDao
import app.api.LocationUploader
import app.map.state.GpsStatus
import app.map.state.Processing
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer

class TrackingSyncer(
    val trackingStore: TrackingStore,
    private val trackingNetworkService: LocationUploader,
    val trackingDao: LocationRequestDao,
    private val sendLocationsDao: LocationDao,

    ) {

    /**
     * Starts as Processing and is never loaded from the store, so a new instance reports
     * Processing even when another status is persisted.
     */
    private val mutableFlow = MutableStateFlow<GpsStatus>(Processing.INSTANCE)
    val flow = mutableFlow.asStateFlow()

    suspend fun saveLocation(location: LocationSendRequest) {
        Log.e("tage_tage", "saveLocationForLaterSync: $location")
        trackingDao.insertLocation(location)
    }

    suspend fun removeLocations(stoppedLocations: SendLocations) {
        sendLocationsDao.removeLocations(stoppedLocations)

    }

    /**
     * Returns whatever the uploader returns and leaves saved location rows untouched.
     */
    @JvmName("sendLocation")
    suspend fun sendLocation(location: LocationSendRequest) =
        trackingNetworkService.uploadLocation(location)

    suspend fun setTrackingStatus(gpsStatus: GpsStatus) {
        Log.e("tage_tage", "setTrackingStatus: ${gpsStatus}")
        // A status that cannot be serialized is stored as an empty string
        val serialized = try {
            trackingStore.jsonUtils.json.encodeToString(GpsStatus.Companion.serializer() as kotlinx.serialization.KSerializer<GpsStatus>, gpsStatus)
        } catch (e: SerializationException) {
            println("Error serializing to JSON: ${e.message}")
            ""
        }
        (trackingStore.getDataStore(trackingStore.context) as DataStore<Preferences>).edit {
            it[TrackingStore.LAST_STATUS_KEY as Preferences.Key<String>] = serialized
        }
        mutableFlow.value = gpsStatus
    }


}
