package app.pipeline

import app.datastore.ConfigLoader
import app.tracking.models.LocalUserSetupConfig
import app.user.data.PreferencesStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The user's local setup (theme, language) as a flow, with its defaults when none is saved. */
class GetLocalUserSetupConfigUseCase(private val preferencesStore: PreferencesStore) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<LocalUserSetupConfig> {
        val store = preferencesStore.setupConfigStore
        return flow<Any?> { store.getDataStore(store.context).data.collect(ConfigLoader(this as FlowCollector<Any?>, store, 0)) } as Flow<LocalUserSetupConfig>
    }
}
