/*
 * When an activity attaches, registers the app's notification channel on Android 8.0 and later,
 * then runs the session repository's token check. Detach and destroy do nothing.
 */
package notification

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.tokens.SessionRepository
import app.R
import app.info.ActivityListener

class NotificationChannelSetup(
    private val checkFcmTokenUseCase: SessionRepository,
) : ActivityListener {
    override fun onAttach(activity: Activity) {
        // Notification channels exist only from API 26 (O), so older versions skip straight to the
        // token check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                activity.getString(R.string.notification_channel_id),
                activity.getString(R.string.notification_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply {
                description = activity.getString(R.string.notification_channel_description)
            }
            val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }

        // Runs on every attach and at every API level, after the channel exists where the platform
        // supports it.
        checkFcmTokenUseCase.execute()
    }

    override fun onDetach() {

    }

    override fun onDestroy() {

    }
}
