package location.sync

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.tracking2.AppendLogAction
import app.tracking2.TrackingSyncer

/**
 * Saves one line to the tracking log kept in the tracking store (key_tracking_logs), the log Settings shows.
 */
class HistoryUseCase(
    val repository: TrackingSyncer,
) {
    suspend operator fun invoke(log: String) {
        val store = repository.trackingStore
        // AppendLogAction adds the line and a separator line to the stored JSON list.
        @Suppress("UNCHECKED_CAST")
        store.getDataStore(store.context).edit(AppendLogAction(log, store, null) as suspend (MutablePreferences) -> Unit)
    }
}
