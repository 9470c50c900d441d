package app.notifications

import android.content.Context

/**
 * Keeps the FCM token that last registered with the server, in the app's shared preferences.
 */
class LocalDataSource(context: Context) {
    private val preferences = context.getSharedPreferences("fcm_token_store", Context.MODE_PRIVATE)

    var token: String?
        get() = preferences.getString(KEY_TOKEN, null)
        set(value) {
            preferences.edit().putString(KEY_TOKEN, value).apply()
        }

    private companion object {
        const val KEY_TOKEN = "fcm_token"
    }
}
