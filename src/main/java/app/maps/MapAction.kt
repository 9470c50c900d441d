/*
 * Runs one of several UI actions when invoked, chosen by kind, with target and argument cast to
 * the types that case expects; a mismatched pairing throws ClassCastException at the cast. Cases 0
 * to 2 pass an id or a dismiss result to a callback, 3 navigates, 4 dispatches an item event, 5
 * turns location-permission and GPS state into a map prompt or a location fetch, and every other
 * kind hides the rationale and records its dismissal.
 */
package app.maps

import android.content.Context
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.events.ItemEvent
import app.items.ItemController
import app.map3.GpsDisabled
import app.map3.MapViewModel
import app.map3.PermissionRequest
import app.map3.RationaleDismissed
import app.map3.RationaleRequest
import app.maps.proxy.LocationPermissionChecker
import app.navigation.NavOptionsSetup
import app.permissions.isGranted
import app.screen.DismissResult
import app.tasks3.SetTaskData
import kotlinx.coroutines.flow.update

internal class MapAction(val target: Any?, val kind: Int, val argument: Any?) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                val onItemClick = target as (Any?) -> Any?
                onItemClick((argument as UtilitiesItem).id)
            }
            1 -> {
                val confirmClick = target as (Any?) -> Any?
                confirmClick(argument as DismissResult)
            }
            2 -> {
                val taskClick = target as (Any?) -> Any?
                taskClick((argument as SetTaskData).id)
            }
            3 -> {
                val navController = target as NavController
                // Navigates with the argument object itself as the route, using options that
                // NavOptionsSetup builds from the same controller.
                navController.navigate(argument as Any, NavOptionsSetup(navController, 1))
            }
            4 -> {
                (target as ItemController).dispatcher.dispatch(argument as ItemEvent)
            }
            5 -> {
                val mapViewModel = target as MapViewModel
                val locationPermissionState = argument as LocationPermissionChecker
                val anyGranted = locationPermissionState.permissions.any { isGranted(it.status()) }
                val shouldShowRationale: Boolean = locationPermissionState.shouldShowRationale.value
                val mapState = mapViewModel.mapState
                // Example: no permission granted and no rationale pending gives PermissionRequest;
                // none granted with a rationale pending gives RationaleRequest; a single granted
                // permission is enough to skip both prompts and move on to the GPS check.
                if (!anyGranted && !shouldShowRationale) {
                    mapState.update { it.copy(prompt = PermissionRequest) }
                } else if (!anyGranted && shouldShowRationale) {
                    mapState.update { it.copy(prompt = RationaleRequest) }
                } else {
                    val locationManager = mapViewModel.contextProvider.context
                        .getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        // Each update applies its function atomically to the current state, so
                        // this and the later hasPermission update are two separate writes.
                        mapState.update {
                            it.copy(isGpsEnabled = true, location = it.location.copy(hasPermission = true))
                        }
                        mapViewModel.fetchLocation()
                    } else {
                        mapState.update { it.copy(prompt = GpsDisabled) }
                    }
                    // Runs after either GPS branch, so hasPermission ends up true whenever some
                    // permission is granted, including when the prompt has just become
                    // GpsDisabled.
                    mapState.update { it.copy(location = it.location.copy(hasPermission = true)) }
                }
            }
            else -> {
                val mapViewModel = target as MapViewModel
                val showLocationRationale = argument as MutableState<Boolean>
                showLocationRationale.value = false
                mapViewModel.mapState.update { it.copy(prompt = RationaleDismissed) }
            }
        }
    }
}
