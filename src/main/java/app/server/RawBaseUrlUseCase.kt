package app.server

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.baseurl.GetRawBaseUrlFlowUseCase
import app.networking.NetworkingSetup
import app.remote.BaseRawUrlUseCase
import app.tokens.GetRawBaseUrlFlow
import kotlinx.coroutines.flow.Flow

/**
 * The base URL setting as it stands, raw: the flow of the URL in use (the saved one, else the
 * default) and saving a new one. The login, server-select and settings screens read it under their
 * own names.
 */
class RawBaseUrlUseCase(private val networkingSetup: NetworkingSetup) : GetRawBaseUrlFlow, GetRawBaseUrlFlowUseCase, BaseRawUrlUseCase {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Flow<String> = networkingSetup.stateFlow as Flow<String>

    /** Saves a new base URL setting; NetworkingSetup switches to it as it is written. */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(url: String) {
        val store = networkingSetup.networkingStore
        (store.getSettingsDataStore(store.context) as DataStore<Preferences>).edit { it[store.baseUrlKey as Preferences.Key<String>] = url }
    }
}
