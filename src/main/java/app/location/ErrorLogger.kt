/*
 * Reads the stored tracking log messages once from the tracking preferences store and writes each
 * one to the Android error log under one fixed tag.
 */
package app.location

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.tracking2.IndexedFlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

class ErrorLogger(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.getTrackingLogsUseCase.repository.trackingStore
        val data = (store.getDataStore(store.context) as DataStore<Preferences>).data
        // Only the first emitted value is taken, and no value or a null one gives an empty list,
        // so nothing is logged.
        val logs = IndexedFlowCollector(data as O7.Flow, store, 1).firstOrNull() as List<String>? ?: emptyList<String>()
        for (msg in logs) {
            Log.e("tage_tage", msg)
        }
    }
}
