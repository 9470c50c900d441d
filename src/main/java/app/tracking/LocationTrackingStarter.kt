package app.tracking

import android.annotation.SuppressLint
import android.location.Location
import android.os.Looper
import android.util.Log
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The location job of TrackingCoordinator: without the location permission it only logs; otherwise it asks the
 * fused location client for fixes at the saved interval and hands each one to handleLocationUpdateUseCase. The
 * updates are removed when the job is cancelled (stopTracking).
 */
class LocationTrackingStarter(
    private val coordinator: TrackingCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { track(scope) }.startCoroutineUninterceptedOrReturn(continuation)

    @SuppressLint("MissingPermission")
    private suspend fun track(scope: CoroutineScope) {
        if (!coordinator.hasLocationPermissionCheckUseCase()) {
            coordinator.saveTrackingLogsUseCase("LocationTracker: no location permission")
            return
        }
        val intervalSeconds = coordinator.getTrackingIntervalSecondsUseCase()
        coordinator.saveTrackingLogsUseCase("LocationTracker: start tracking, interval ${intervalSeconds}s")
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, intervalSeconds * 1000L).build()
        val client = LocationServices.getFusedLocationProviderClient(coordinator.appContext)
        // Fixes arrive on the main looper; they are sent one after another from this job.
        val fixes = Channel<Location>(Channel.UNLIMITED)
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                result.lastLocation?.let { fixes.trySend(it) }
            }
        }
        client.requestLocationUpdates(request, callback, Looper.getMainLooper())
            .addOnFailureListener(LocationCallbackAdapter(1) { message: Any? -> Log.e("tage_tage", "LocationTracker: $message") })
        val sender = scope.launch {
            for (location in fixes) {
                coordinator.lastUpdateMillis.set(System.currentTimeMillis())
                coordinator.handleLocationUpdateUseCase.sendLocation(location)
            }
        }
        try {
            awaitCancellation()
        } finally {
            client.removeLocationUpdates(callback)
            fixes.close()
            sender.cancel()
        }
    }
}
