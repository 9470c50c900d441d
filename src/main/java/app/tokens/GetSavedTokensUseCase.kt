package app.tokens

import Y4.TokenPayload
import app.networking.NetworkingSetup
import app.networking.SwitchingFlow
import kotlinx.coroutines.flow.first

/** The tokens saved at the last login or refresh, or null when there are none. */
class GetSavedTokensUseCase(private val networkingSetup: NetworkingSetup) {
    suspend operator fun invoke(): TokenPayload? {
        val store = networkingSetup.networkingStore
        return SwitchingFlow(store.getSettingsDataStore(store.context).data, store, 1).first() as TokenPayload?
    }
}
