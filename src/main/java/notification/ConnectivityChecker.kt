package notification

import android.content.Context

/**
 * The notification handler of AppFirebaseMessagingService: it gives the application context the push
 * notifications are built and posted with.
 */
class ConnectivityChecker(
    @JvmField val context: Context,
)
