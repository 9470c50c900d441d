package app.map3

import android.Manifest
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.map.MapController
import app.theme.wox.WoxDimens
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.maps.android.compose.CameraMoveStartedReason
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The app's map (MapViewModel): the user's position as a marker, the camera centred on the user while following
 * (MapState.centerUserOnInit; a drag stops it, "my location" starts it again), and the zoom and my-location
 * controls. [content] draws on the map (the tracking map's path); [contentPadding] keeps the map's centre clear of
 * what covers it (the tracking sheet).
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun WoxMap(
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    onMapLoaded: () -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    val viewModel = hiltViewModel<MapViewModel>()
    val uiState by viewModel.uiState.collectAsState()
    val mapState = uiState as MapState
    val followState: State<MapState> = rememberUpdatedState(mapState)
    val cameraPositionState = rememberCameraPositionState()
    val scope = rememberCoroutineScope()
    // The map only follows the permission; the tracking sheet is where it is asked for.
    val locationPermissions = rememberMultiplePermissionsState(
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
    )
    val locationGranted = locationPermissions.permissions.any { it.status == com.google.accompanist.permissions.PermissionStatus.Granted }

    // With the permission the map centres on the user and starts following the fixes.
    LaunchedEffect(locationGranted) {
        if (locationGranted) followUser(scope, viewModel)
    }
    // Each new zoom target (the user's fix while following) moves the camera there.
    LaunchedEffect(mapState.uiState.zoomLocation) {
        CameraFollowLocation(cameraPositionState, followState).invoke()
    }
    // A drag by the user ends following until "my location" is pressed.
    LaunchedEffect(cameraPositionState.isMoving) {
        if (cameraPositionState.isMoving && cameraPositionState.cameraMoveStartedReason == CameraMoveStartedReason.GESTURE) {
            runLambda(CenterUserFlagUpdater(viewModel, false, null))
        }
    }

    Box(modifier) {
        GoogleMap(
            modifier = Modifier.matchParentSize(),
            cameraPositionState = cameraPositionState,
            uiSettings = MapUiSettings(myLocationButtonEnabled = false, zoomControlsEnabled = false),
            onMapLoaded = onMapLoaded,
            contentPadding = contentPadding,
        ) {
            mapState.uiState.userLocation?.let { position ->
                Marker(state = MarkerState(position = position))
            }
            content()
        }
        val zoomIn = remember(scope, cameraPositionState) { ScopeLaunchAction(scope, cameraPositionState as Any as MapController, 0) }
        val zoomOut = remember(scope, cameraPositionState) { ScopeLaunchAction(scope, cameraPositionState as Any as MapController, 1) }
        Column(Modifier.align(Alignment.TopEnd).padding(WoxDimens.dimension6.dp)) {
            ElevatedCard(onClick = { zoomIn.invoke() }) {
                MapControlButtonAction.zoomInContent.invoke(this, currentComposer, 0)
            }
            Spacer(Modifier.height(WoxDimens.dimension2.dp))
            ElevatedCard(onClick = { zoomOut.invoke() }) {
                MapControlButtonAction.zoomOutContent.invoke(this, currentComposer, 0)
            }
            Spacer(Modifier.height(WoxDimens.dimension2.dp))
            ElevatedCard(onClick = { centreOnUser(scope, viewModel, cameraPositionState) }) {
                MapControlButtonAction.myLocationContent.invoke(this, currentComposer, 0)
            }
        }
    }
}

/** Starts following the user: the flag first, then a fresh fix (MapViewModel.reloadMap), which the camera follows. */
private fun followUser(scope: CoroutineScope, viewModel: MapViewModel): Job =
    scope.launch {
        runLambda(CenterUserFlagUpdater(viewModel, true, null))
        viewModel.reloadMap()
    }

/**
 * "My location": follows the user again from a fresh fix (followUser: MapViewModel.reloadMap drops the zoom
 * target; UserLocationConsumer makes the next fix the target and ends following, so the target stays the first fix
 * after each reload), and brings the camera there (also when the fix equals the old target, which then does not
 * change).
 */
private fun centreOnUser(scope: CoroutineScope, viewModel: MapViewModel, camera: CameraPositionState) {
    scope.launch {
        followUser(scope, viewModel).join()
        val target = viewModel.uiState.first { (it as MapState).uiState.zoomLocation != null } as MapState
        CameraFollowLocation(camera, mutableStateOf(target)).invoke()
    }
}

/** Runs one of the code's coroutine lambdas (a SuspendLambda of arity 2) in the calling coroutine. */
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.runLambda(block: Any) = (block as suspend CoroutineScope.() -> Any?).invoke(this)
