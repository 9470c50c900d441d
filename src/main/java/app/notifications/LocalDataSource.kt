package app.notifications

import android.content.Context

/**
 * Keeps the FCM token that last registered with the server (shared preferences "fcm_store"), so an unchanged
 * token is not sent again.
 */
class LocalDataSource(context: Context) {
    private val preferences = context.getSharedPreferences("fcm_store", Context.MODE_PRIVATE)

    var token: String?
        get() = preferences.getString(KEY_TOKEN, null)
        set(value) {
            preferences.edit().putString(KEY_TOKEN, value).apply()
        }

    private companion object {
        const val KEY_TOKEN = "key_fcm_token"
    }
}
