package app.usecase

import android.content.Context

/** Gives the context the battery level is read from (the sticky battery broadcast). */
class CacheStore(@JvmField val context: Context)
