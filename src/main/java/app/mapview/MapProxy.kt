package app.mapview

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.map.MapController
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings

/**
 * The task screens' map (task details, and the second variant of TaskItemLambda, which the code names
 * MapProxyKt.mapContainer; MapProxy.showTaskMap is the same function): a map on [cameraPositionState]
 * (the code's name for CameraPositionState, so that its Java callers pass theirs),
 * kept clear of what covers it by [contentPadding], calling [onMapLoaded] once it is drawn; [content]
 * draws the task's markers. [enabled] lets the user move the map (every caller takes the default).
 */
@Composable
fun mapContainer(
    modifier: Modifier?,
    cameraPositionState: MapController,
    contentPadding: PaddingValues,
    onMapLoaded: () -> Unit,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    GoogleMap(
        modifier = modifier ?: Modifier,
        cameraPositionState = cameraPositionState as Any as CameraPositionState,
        contentPadding = contentPadding,
        uiSettings = MapUiSettings(
            myLocationButtonEnabled = false,
            zoomControlsEnabled = false,
            scrollGesturesEnabled = enabled,
            zoomGesturesEnabled = enabled,
        ),
        onMapLoaded = onMapLoaded,
    ) {
        content()
    }
}
