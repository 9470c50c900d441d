/*
 * Persists one UserData as a JSON string under a single key in its own user_store Preferences
 * DataStore, encoding on save and decoding on load with the shared jsonUtils.json. resetCache
 * removes that key, and loadUser then returns null until saveUser runs again.
 */
package app.datastore

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.tracking.models.UserData
import utils.JsonUtils
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString

class UserStore(
    private val context: Context,
    private val jsonUtils: JsonUtils,
) : CacheResetter {

    val Context.userDataStore: DataStore<Preferences> by preferencesDataStore("user_store")

    @JvmField
    val userDataKey = stringPreferencesKey("key_user_data")

    suspend fun loadUser(): UserData? {
        // first() takes the current snapshot once instead of observing later changes, so callers
        // must call again to see new saves.
        val prefs = context.userDataStore.data.first()
        val json = prefs[userDataKey] ?: return null
        // A stored string that no longer decodes gives null, the same as when no user has been
        // saved.
        return try {
            jsonUtils.json.decodeFromString(UserData.Companion.serializer(), json) as UserData
        } catch (e: SerializationException) {
            println("Error deserializing from JSON: ${e.message}")
            null
        }
    }

    suspend fun saveUser(user: UserData) {
        context.userDataStore.edit { prefs -> prefs[userDataKey] = jsonUtils.json.encodeToString(UserData.Companion.serializer(), user) }
    }

    override suspend fun resetCache() {
        Log.e("tage_tage", "cleanData: UserStore" )
        context.userDataStore.edit { prefs -> prefs.remove(userDataKey) }
    }
}
