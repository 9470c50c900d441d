package app.tokens

import Y4.TokenPayload
import app.networking.NetworkingSetup
import app.networking.SwitchingFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The tokens saved at the last login or refresh, or null when there are none. */
class GetSavedTokensUseCase(private val networkingSetup: NetworkingSetup) {
    suspend operator fun invoke(): TokenPayload? {
        val store = networkingSetup.networkingStore
        return (SwitchingFlow(store.getSettingsDataStore(store.context).data as O7.Flow, store, 1) as Flow<Any?>).first() as TokenPayload?
    }
}
