/*
 * Acts on the pending one-shot effect in the map state. The effect can launch the permission
 * request, set the permission flag, open this app's system settings page, or check the device
 * location settings. After any non-null effect, it writes effect = null into the view model's
 * state flow so that the next call does not repeat it.
 */
package app.map3

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.location.GpsLauncherAction
import app.map.GpsEnabledAction
import app.maps.proxy.getActivity
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import d.f_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import r2.c_2

class LocationPermissionHandler(
    private val state: State<MapState>,
    private val launcher: c_2,
    private val context: Context,
    private val viewModel: MapViewModel,
    private val permissionState: MutableState<Boolean>,
    private val activityLauncher: f_2,
) {
    suspend operator fun invoke() {
        // With no effect pending, nothing runs and the state is not rewritten.
        val effect = state.value.effect
        if (effect != null) {
            when (effect) {
                Effect.RequestPermission -> launcher.a()
                Effect.ShapeState -> permissionState.value = true
                Effect.OpenAppSettings -> {
                    // Uses the Activity found from the context, or the context itself when there is none.
                    val activity = context.getActivity() ?: context
                    // The settings details screen identifies the app through a package: URI built
                    // from the package name.
                    val fromParts = Uri.fromParts("package", activity.packageName, null)
                    activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, fromParts))
                }
                Effect.CheckLocationSettings -> {
                    val actionHandler = GpsLauncherAction(
                        activityLauncher, 1
                    )

                    val continuation = GpsEnabledAction(
                        viewModel = viewModel
                    )

                    // This is a high-accuracy request with a 1000 ms interval, built only to ask
                    // whether the current device settings can satisfy it.
                    val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000L).build()
                    val settingsRequest = LocationSettingsRequest.Builder()
                        .addLocationRequest(request)
                        .build()
                    val task = LocationServices.getSettingsClient(context)
                        .checkLocationSettings(settingsRequest)
                    // Success runs GpsEnabledAction for the view model, and failure hands the
                    // exception to GpsLauncherAction. Both listeners fire asynchronously, usually
                    // after the effect below has already been cleared.
                    task.addOnSuccessListener { continuation() }
                    task.addOnFailureListener { actionHandler.invoke(it) }
                }
            }

            // The effect has been handled, clear it
            (viewModel.uiStateFlow as MutableStateFlow<MapState>).update { state ->
                state.copy(
                    effect = null
                )
            }
        }
    }
}
