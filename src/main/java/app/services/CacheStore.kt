package app.services

import android.content.Context

/**
 * Holds the context whose sticky battery broadcast gives the battery level sent with each fix
 * (GetBatteryLevelUseCase; LocationReporter reads it).
 */
class CacheStore(val context: Context)
