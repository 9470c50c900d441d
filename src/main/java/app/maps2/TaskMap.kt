package app.maps2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.taskdetails.TaskDetailsMapUiState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * The task details map (MapUtils.showMapView): a marker at the pickup and at the delivery
 * location, the camera fitted to the route's bounds once they are known, [padding] dp kept clear
 * around the map's content; [mapLoaded] runs when the map has loaded.
 */
@Composable
fun TaskMap(state: TaskDetailsMapUiState, padding: Float, modifier: Modifier, mapLoaded: () -> Unit) {
    val cameraPositionState = rememberCameraPositionState()
    LaunchedEffect(state.bounds) {
        val bounds = state.bounds ?: return@LaunchedEffect
        cameraPositionState.move(CameraUpdateFactory.newLatLngBounds(bounds, 0))
    }
    GoogleMap(
        modifier = modifier,
        cameraPositionState = cameraPositionState,
        contentPadding = PaddingValues(padding.dp),
        onMapLoaded = mapLoaded,
    ) {
        state.pickupLocation?.let { Marker(state = MarkerState(MapUtils.toLatLng(it))) }
        state.deliverLocation?.let { Marker(state = MarkerState(MapUtils.toLatLng(it))) }
    }
}
