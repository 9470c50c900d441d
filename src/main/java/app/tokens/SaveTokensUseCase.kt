package app.tokens

import Y4.TokenPayload
import app.auth.TokenResult
import app.networking.NetworkingSetup
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Saves a token pair (login or refresh result) as JSON under the networking store's tokens key. */
class SaveTokensUseCase(private val networkingSetup: NetworkingSetup) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(result: TokenResult) {
        val store = networkingSetup.networkingStore
        val json = store.jsonUtils.json.encodeToString(TokenPayload.serializer(), TokenPayload(result.accessToken, result.refreshToken))
        (store.getSettingsDataStore(store.context) as DataStore<Preferences>).edit { it[store.tokensKey as Preferences.Key<String>] = json }
    }
}
