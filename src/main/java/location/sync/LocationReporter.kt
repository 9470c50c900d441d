/*
 * Builds a location upload from an Android Location, the saved user's settings and the current
 * battery level, then tries to send it. sendLocation first calls removeLocations with the fix's
 * coordinates, then sends the payload when online and stores it locally when offline or when the
 * send fails.
 */
package location.sync

import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.BatteryManager
import app.pipeline.SettingsUseCase
import app.tracking.models.LocationSendRequest
import app.tracking.models.SendLocations
import app.tracking2.TrackingSyncer
import app.usecase.CacheStore
import app.usecase.TrackingNotifier

class LocationReporter constructor(
    private val repository: TrackingSyncer,
    private val hasInternetOnCheckUseCase: TrackingNotifier,
    private val currentSavedUserUseCase: SettingsUseCase,
    private val getBatteryLevelUseCase: CacheStore
) {


suspend fun sendLocation(location: Location) {
        // Returns without sending anything when there is no saved user or it has no trackcar URL.
        val userData = currentSavedUserUseCase() ?: return
        val trackcarId = userData.trackcarUrl ?: return

        val satellites = location.extras?.getInt("satellites") ?: 1
        val hdop = location.extras?.getFloat("hdop") ?: 0f
        // Location.time is in milliseconds, so integer division gives whole seconds, e.g. 1500 ms
        // becomes "1".
        val positionTime = (location.time / 1000).toString()

        // Registering a null receiver returns the last sticky battery broadcast without
        // subscribing to later ones.
        val batteryIntent: Intent? = IntentFilter(Intent.ACTION_BATTERY_CHANGED).let { ifilter ->
            getBatteryLevelUseCase.context.registerReceiver(null, ifilter)
        }
        val batteryLevel: Int = batteryIntent?.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) ?: 0

        // Speed is converted from m/s to knots, so 10 m/s becomes about 19.44.
        val payload = LocationSendRequest(
            0,
            trackcarId,
            userData.deviceImei,
            batteryLevel,
            positionTime,
            location.latitude,
            location.longitude,
            location.speed * 1.94384f,
            location.bearing,
            location.altitude,
            location.accuracy,
            satellites,
            hdop.toString()
        )

        val payloadCoordinates = SendLocations(
            0,
            location.latitude,
            location.longitude
        )

        repository.removeLocations(payloadCoordinates)

        if (!hasInternetOnCheckUseCase()) {
            repository.saveLocation(payload)
            return
        }

        val serverRes = repository.sendLocation(payload)
        // A failed send falls back to local storage, just like the offline case above.
        if (serverRes.isFailure) {
           repository.saveLocation(payload)
        }
    }
}
