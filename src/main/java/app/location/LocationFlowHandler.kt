/*
 * Handles the one-shot effect held in the tracking screen state. Each effect either starts an
 * activity, opens a permission modal or rationale, asks for permissions, checks the device
 * location settings, or marks the permission as granted. After any non-null effect is handled, the
 * effect is cleared in the view model's state, so calling again does nothing until a new effect is
 * set. Several branches end by asking the view model to start tracking with the status currently
 * held in the state.
 */
package app.location

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.maps.proxy.getActivity
import app.permission.PermissionExplainModalType
import app.permission.PermissionRationaleType
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalPermissionsApi::class)
class LocationFlowHandler(
    private val locationState: State<TrackState>,
    private val context: Context,
    private val launcher: MultiplePermissionsState,
    private val permissionRequester: SettingsViewModel,
    private val activityLauncher: PermissionState?,
    private val launchMode: MutableState<PermissionExplainModalType?>,
    private val locationMode: MutableState<PermissionRationaleType?>,
    private val settingsLauncher: ActivityResultLauncher<IntentSenderRequest>,
    private val permissionGranted: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val state = locationState.value
        val effect = state.effect
        if (effect != null) {
            when (effect) {
                is OpenIntent -> {
                    val intent = effect.intent
                    // If no Activity can be found from the context, the intent is not started, but
                    // the effect is still cleared.
                    context.getActivity()?.startActivity(intent)
                }

                is ShowPermissionExplainModal -> {
                    launchMode.value = PermissionExplainModalType.LOCATION
                }

                HidePermissionModal -> {
                    // With every location permission granted, the start request is retried at once
                    // with the current status; otherwise the system dialog is shown, unless the
                    // rationale should be shown first.
                    if (launcher.allPermissionsGranted) {
                        permissionRequester.requestTrackingStart((permissionRequester.uiState.value as TrackState).uiState.trackingStatus)
                    } else if (!launcher.shouldShowRationale) {
                        launcher.launchMultiplePermissionRequest()
                    } else {
                        locationMode.value = PermissionRationaleType.LOCATION
                    }
                }

                ShowNotificationPermissionError -> {
                    // Without a notification permission state nothing has to be requested
                    if (activityLauncher != null && !activityLauncher.status.isGranted) {
                        if (activityLauncher.status.shouldShowRationale) {
                            locationMode.value = PermissionRationaleType.NOTIFICATION
                        } else {
                            // With no rationale due, the system permission dialog is launched
                            // directly.
                            activityLauncher.launchPermissionRequest()
                        }
                    } else {
                        permissionRequester.requestTrackingStart((permissionRequester.uiState.value as TrackState).uiState.trackingStatus)
                    }
                }

                NeedsPermission -> {
                    // Uses the Activity found from the context, or the context itself when there is none.
                    val activity = context.getActivity() ?: context
                    // A high-accuracy request with a 1000 ms interval is used only to ask whether
                    // the current location settings satisfy it; no location updates are requested
                    // here.
                    val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000L)
                        .setWaitForAccurateLocation(false)
                        .build()
                    val settingsRequest = LocationSettingsRequest.Builder()
                        .addLocationRequest(request)
                        .build()
                    val task = LocationServices.getSettingsClient(activity).checkLocationSettings(settingsRequest)
                    // The listeners run later, after the effect has already been cleared below,
                    // and they read the state as it is at that time.
                    task.addOnSuccessListener { permissionRequester.requestTrackingStart((permissionRequester.uiState.value as TrackState).uiState.trackingStatus) }
                    // Lets the user switch location on when the settings can be resolved
                    task.addOnFailureListener { exception ->
                        if (exception is ResolvableApiException) {
                            // Failures that are not resolvable lead to no action.
                            settingsLauncher.launch(IntentSenderRequest.Builder(exception.resolution).build())
                        }
                    }
                }

                NoSettingsEvent -> {
                    // Only this flag is set; this effect makes no start request.
                    permissionGranted.value = true
                }
            }
            // Passing null as the effect argument clears the effect once it has been handled.
            permissionRequester.uiState.update { TrackState.copy(it as TrackState, null, null, 1) }
        }
    }
}
