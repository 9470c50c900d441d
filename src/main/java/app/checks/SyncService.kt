package app.checks

import android.content.Context
import android.location.LocationManager

/** Whether the device's location (GPS) is switched on. */
class SyncService(private val context: Context) {
    operator fun invoke(): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return manager.isLocationEnabled
    }
}
