/*
 * Saves the chosen tracking interval to the tracking preferences store and then pushes the same
 * value into the screen state through the collector's interval mode.
 */
package app.location

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.tracking2.TrackingStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ItemLoader(
    private val viewModel: SettingsViewModel,
    private val itemId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.saveTrackingIntervalSecondsUseCase.repository.trackingStore
        (store.getDataStore(store.context) as DataStore<Preferences>).edit {
            it[TrackingStore.INTERVAL_KEY as Preferences.Key<Int>] = itemId
        }
        // The saved interval is shown at once, as StatusObserver shows it on start.
        TrackingStatusCollector(viewModel, 1).emit(itemId)
    }
}
