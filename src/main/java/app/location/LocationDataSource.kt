package app.location

import android.annotation.SuppressLint
import android.os.Looper
import app.map.usecase.CheckLocationPermissionsStatusUseCase
import app.tracking.LocationUpdateListener
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The device's position for the map, through the fused location client. Without the location permission (or
 * without a fix) the flows stay open without a value, so a collector waiting for the first one (stateIn) waits
 * rather than fails; MapViewModel.reloadMap starts them again once the permission is granted.
 */
class LocationDataSource(
    private val checkLocationPermissionsStatusUseCase: CheckLocationPermissionsStatusUseCase,
    private val locationClient: FusedLocationProviderClient,
) {
    /** High-accuracy updates while collected; each fix as a LatLng (LocationUpdateListener, kind 1). */
    @SuppressLint("MissingPermission")
    fun locationUpdates(): Flow<LatLng> = callbackFlow {
        if (!checkLocationPermissionsStatusUseCase()) {
            awaitClose()
            return@callbackFlow
        }
        val listener = LocationUpdateListener(this as N7.r_2, 1)
        // The listener is not a LocationCallback itself: the callback hands it each result.
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) = listener.dispatchLocation(result)
        }
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, UPDATE_INTERVAL_MILLIS).build()
        locationClient.requestLocationUpdates(request, callback, Looper.getMainLooper())
        awaitClose { locationClient.removeLocationUpdates(callback) }
    }

    /** One current fix, when the client has one. */
    @SuppressLint("MissingPermission")
    fun currentLocation(): Flow<LatLng> = callbackFlow {
        if (checkLocationPermissionsStatusUseCase()) {
            locationClient.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                .addOnSuccessListener { location ->
                    if (location != null) trySend(LatLng(location.latitude, location.longitude))
                }
        }
        awaitClose()
    }

    private companion object {
        const val UPDATE_INTERVAL_MILLIS = 5_000L
    }
}
