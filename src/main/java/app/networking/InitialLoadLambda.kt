package app.networking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * NetworkingSetup's first read of the saved base URL, run blocking in its constructor: a saved URL
 * replaces the default one before any client is built.
 */
class InitialLoadLambda(private val setup: NetworkingSetup, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = setup.networkingStore
        val saved = (SwitchingFlow(store.getSettingsDataStore(store.context).data as O7.Flow, store, 0) as Flow<Any?>).first() as String?
        setup.useBaseUrl(saved)
    }
}

/**
 * Switches to the saved base URL, or back to the default one when none is saved; the token key
 * follows the URL.
 */
internal fun NetworkingSetup.useBaseUrl(saved: String?) {
    val baseUrl = if (saved.isNullOrBlank()) defaultBaseUrl else saved
    currentBaseUrl = baseUrl
    currentTokenKey = baseUrl + tokenKeySuffix
    stateFlow.value = baseUrl
}
