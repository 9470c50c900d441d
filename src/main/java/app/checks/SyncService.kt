package app.checks

import android.content.Context
import android.location.LocationManager

/**
 * Whether the GPS provider is on (HasGpsOnCheckUseCase).
 */
class SyncService(private val context: Context) {
    operator fun invoke(): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
}
