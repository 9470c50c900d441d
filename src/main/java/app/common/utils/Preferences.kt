package app.common.utils

import android.content.Context
import android.content.SharedPreferences

/** The preferences file the messaging setup keeps its own markers in (proxy_notification_initialized). */
object Preferences {

    @JvmStatic
    fun of(context: Context): SharedPreferences =
        context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
}
