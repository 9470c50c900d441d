package app.networking

import Y4.TokenPayload
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException

/**
 * Maps each snapshot of the "network_settings" store for SwitchingFlow: variant 0 passes on the
 * saved base URL (null when none was saved), any other variant the saved tokens (null when none
 * are saved or they no longer decode).
 */
class FilteringCollector(
    private val downstream: FlowCollector<Any?>,
    private val store: NetworkingStore,
    private val variant: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        if (variant == 0) {
            downstream.emit(preferences[store.baseUrlKey as Preferences.Key<String>])
            return
        }
        val json = preferences[store.tokensKey as Preferences.Key<String>]
        val tokens = if (json.isNullOrEmpty()) null else try {
            store.jsonUtils.json.decodeFromString(TokenPayload.serializer(), json)
        } catch (e: SerializationException) {
            null
        }
        downstream.emit(tokens)
    }
}
