@file:JvmName("MapContainers")

package app.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties

/** A Google map on [cameraState] with [contentPadding] kept clear; [onMapLoaded] is told once it is there, [content] draws on it. */
@Composable
fun mapContent(
    modifier: Modifier,
    cameraState: CameraPositionState,
    contentPadding: PaddingValues,
    onMapLoaded: () -> Unit,
    myLocation: Boolean = false,
    content: @Composable () -> Unit,
) {
    GoogleMap(
        modifier = modifier,
        cameraPositionState = cameraState,
        contentPadding = contentPadding,
        properties = MapProperties(isMyLocationEnabled = myLocation),
        onMapLoaded = onMapLoaded,
        content = content,
    )
}
