package app.user.data

import androidx.datastore.preferences.core.stringPreferencesKey

/** The DataStore keys the setup-config and user stores are read under. */
class PreferencesKeys {
    val setupConfigKey = stringPreferencesKey("key_setup_config")
    val serverConfigKey = stringPreferencesKey("key_server_config")
    val userDataKey = stringPreferencesKey("key_user_data")
}
