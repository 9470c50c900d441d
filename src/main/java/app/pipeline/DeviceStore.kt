package app.pipeline

import app.common.GetCurrentSavedServerConfigFlowUseCase
import app.datastore.ConfigLoader
import app.models.Envelope
import app.user.data.PreferencesStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow

/**
 * The saved server config, read from the setup-config store: as a flow for the login screen, and
 * through repository for the use cases that read it once.
 */
class DeviceStore(@JvmField val repository: PreferencesStore) : GetCurrentSavedServerConfigFlowUseCase {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Flow<Envelope> {
        val store = repository.setupConfigStore
        return flow<Any?> { store.getDataStore(store.context).data.collect(ConfigLoader(this as FlowCollector<Any?>, store, 1)) }
            .filterNotNull() as Flow<Envelope>
    }
}
