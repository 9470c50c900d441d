package app.device

import android.content.Context

/** Notifier over the context, for the location screen (tracking area). */
class SyncNotifier(private val context: Context)
