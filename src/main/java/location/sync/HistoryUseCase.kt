package location.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.tracking2.AppendLogAction
import app.tracking2.TrackingSyncer

/**
 * Saves one line to the tracking log kept in the tracking store (key_tracking_logs), the log Settings shows.
 */
class HistoryUseCase(
    val repository: TrackingSyncer,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(log: String) {
        val store = repository.trackingStore
        // AppendLogAction adds the line and a separator line to the stored JSON list.
        (store.getDataStore(store.context) as DataStore<Preferences>).edit(AppendLogAction(log, store, null) as suspend (MutablePreferences) -> Unit)
    }
}
