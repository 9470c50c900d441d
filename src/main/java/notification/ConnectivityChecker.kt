package notification

import android.content.Context

/** Gives AppFirebaseMessagingService the context its notifications are built and posted with. */
class ConnectivityChecker(@JvmField val context: Context)
