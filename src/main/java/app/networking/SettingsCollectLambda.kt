package app.networking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Keeps NetworkingSetup on the saved base URL for the app's lifetime: every change of the setting
 * is applied as it is written.
 */
class SettingsCollectLambda(private val setup: NetworkingSetup, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = setup.networkingStore
        (SwitchingFlow(store.getSettingsDataStore(store.context).data as O7.Flow, store, 0) as Flow<Any?>)
            .collect(FlowCollector { saved -> setup.useBaseUrl(saved as String?) })
    }
}
