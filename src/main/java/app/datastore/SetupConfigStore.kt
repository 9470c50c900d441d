/*
 * Owns the setup_config_store Preferences DataStore and its two JSON string entries: the server
 * Envelope, which saveConfig writes, and the local setup config, which this class only clears.
 * Readers reach the store through getDataStore and decode the entries with the same jsonUtils.json
 * used for writing, so both sides must share one serializer setup.
 */
package app.datastore

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.models.Envelope
import utils.JsonUtils
import kotlinx.serialization.SerializationException

class SetupConfigStore(
    val context: Context,
    val jsonUtils: JsonUtils,
) : CacheResetter {

    /**
     * Renaming this getter avoids a JVM signature clash with getDataStore(Context), whose JVM name
     * is also changed.
     */
    @get:JvmName("contextDataStore")
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore("setup_config_store")

    /** The store itself, for the readers outside this class (ConfigLoader, the config use cases). */
    @JvmName("dataStoreOf")
    fun getDataStore(context: Context): DataStore<Preferences> = context.dataStore

    // ================== Save JSON ===================


    suspend fun saveConfig(config: Envelope) {
        val jsonString = try {
            // Serialize envelope to JSON string
            jsonUtils.json.encodeToString(Envelope.serializer(), config)
        } catch (e: SerializationException) {
            println("Error serializing to JSON: ${e.message}")
            ""
        }

        // edit runs as one atomic read-modify-write transaction and overwrites any earlier server
        // config.
        context.dataStore.edit { prefs ->
            prefs[serverConfigKey] = jsonString
        }
    }


    override suspend fun resetCache() {
        Log.e("tage_tage", "cleanData: SetupConfigStore" )
        context.dataStore.edit { prefs -> prefs.remove(setupConfigKey) }
    }

    companion object {
        val setupConfigKey = stringPreferencesKey("key_setup_config")
        @JvmField
        val serverConfigKey = stringPreferencesKey("key_server_config")
    }
}
