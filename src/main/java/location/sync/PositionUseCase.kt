package location.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.tracking2.TrackingStore
import app.tracking2.TrackingSyncer
import kotlinx.coroutines.flow.first

/**
 * Returns the tracking interval in seconds saved in the tracking store, or DEFAULT_INTERVAL_SECONDS when none
 * was saved.
 */
class PositionUseCase(
    val repository: TrackingSyncer,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Int {
        val store = repository.trackingStore
        val preferences = (store.getDataStore(store.context) as DataStore<Preferences>).data.first()
        return preferences[TrackingStore.INTERVAL_KEY as Preferences.Key<Int>] ?: DEFAULT_INTERVAL_SECONDS
    }

    companion object {
        const val DEFAULT_INTERVAL_SECONDS = 10
    }
}
