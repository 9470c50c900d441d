/*
 * Turns each Preferences snapshot from the setup-config DataStore into a typed value for the
 * wrapped collector. It reads one JSON string entry, decodes it with the store's shared
 * jsonUtils.json, and emits the result downstream. Collection order is kept, because each emit
 * suspends until downstream has handled the value.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.models.Envelope
import app.tracking.models.LocalUserSetupConfig
import app.map.state.ThemeMode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString

// Mode 0 forwards the stored setup config, any other mode the stored server config
class ConfigLoader(
    private val downstream: FlowCollector<Any?>,
    private val store: SetupConfigStore,
    private val mode: Int,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {

        when (mode){
            0 -> {
                val configString = value[SetupConfigStore.setupConfigKey]
                val config = configString?.let {
                    try {
                        // Deserialize JSON string to LocalUserSetupConfig
                        store.jsonUtils.json.decodeFromString<LocalUserSetupConfig>(it)
                    } catch (e: SerializationException) {
                        println("Error deserializing from JSON: ${e.message}")
                        null
                    }
                }
                // A missing key and a failed decode both end here, so downstream always receives a
                // config, such as device theme with "en" when no setup config has been saved.
                downstream.emit(config ?: LocalUserSetupConfig(ThemeMode.DEVICE, "en"))

            }

        else ->{
        val envelopeString = value[SetupConfigStore.serverConfigKey]
        val envelope = envelopeString?.let {
            try {
                // Deserialize JSON string to Envelope
                store.jsonUtils.json.decodeFromString<Envelope>(it)
            } catch (e: SerializationException) {
                // Unlike mode 0 there is no fallback, so downstream receives null when the entry
                // is missing or cannot be decoded.
                println("Error deserializing from JSON: ${e.message}")
                null
            }
        }
            // Pass deserialized envelope downstream
            downstream.emit(envelope)
        }

        }
    }
}
