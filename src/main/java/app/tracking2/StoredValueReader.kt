/*
 * Decodes JSON stored in preferences and passes the result to another collector, so each
 * preferences snapshot leads to exactly one downstream emission. The mode is fixed at construction
 * and chooses which key is read and which decoder runs. The store supplies the JSON configuration.
 */
package app.tracking2

import androidx.datastore.preferences.core.Preferences
import app.map.state.GpsStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString

// Maps stored preferences to a value for the downstream collector:
// mode 0 emits the stored tracking status (or null), any other mode the stored string list.
class StoredValueReader(
    private val delegate: FlowCollector<Any?>,
    private val store: TrackingStore,
    private val mode: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (mode) {
            0 -> {
                // A missing key leaves decoded as null, so mode 0 emits null both when nothing is
                // stored and when parsing fails.
                val serialized = value[TrackingStore.LAST_STATUS_KEY as Preferences.Key<String>]
                var decoded: GpsStatus? = null
                if (serialized != null) {
                    decoded = try {
                        store.jsonUtils.json.decodeFromString(GpsStatus.Companion.serializer(), serialized) as GpsStatus
                    } catch (e: SerializationException) {
                        println("Error deserializing from JSON: ${e.message}")
                        null
                    }
                }
                delegate.emit(decoded)
            }
            else -> {
                // An absent entry falls back to "[]", which decodes to an empty list. A parse
                // failure or a stored JSON null also ends as an empty list, so this branch never
                // emits null.
                val serialized = value[TrackingStore.LOGS_KEY as Preferences.Key<String>] ?: "[]"
                val decoded: List<String>? = try {
                    store.jsonUtils.json.decodeFromString<List<String>?>(serialized)
                } catch (e: SerializationException) {
                    println("Error deserializing from JSON: ${e.message}")
                    null
                }
                delegate.emit(decoded ?: emptyList<String>())
            }
        }


    }
}
