@file:JvmName("TrackMapKt")

package T2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Card
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.R
import app.map3.WoxMap
import app.maps.proxy.MapSwitch
import app.theme.wox.WoxDimens
import app.trackmap.TrackMapUiState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Polyline

/**
 * The tracking map: the map (with the user's position and the map controls) and the path of the points already
 * sent; over it a card with the tracking state (while tracking, with the way to the client app; while not, over a
 * scrim), and a loading cover until the tracking state is known. [size] is the bottom space the sheet covers.
 */
@JvmName("TrackMap")
@Composable
fun TrackMap(state: TrackMapUiState, size: Dp, modifier: Modifier, mapLoaded: () -> Unit, openClientAppClick: () -> Unit) {
    val pathColor = LocalContentColor.current
    Box(modifier) {
        WoxMap(BottomPadding(size), Modifier.fillMaxSize(), mapLoaded) {
            @Suppress("UNCHECKED_CAST")
            val path = state.sendLocationsPath as List<LatLng>
            if (path.isNotEmpty()) {
                Polyline(points = path, color = pathColor, width = 14f)
            }
        }
        if (!state.isLoading && state.isTrackingEnabled) {
            Column(Modifier.align(Alignment.BottomCenter)) {
                SwitchableContent(true, Modifier.padding(WoxDimens.dimension6.dp), state.clientAppAvailable, openClientAppClick)
                Spacer(Modifier.height(size))
            }
        }
        if (!state.isLoading && !state.isTrackingEnabled) {
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f))) {
                SwitchableContent(false, Modifier.align(Alignment.Center).padding(WoxDimens.dimension6.dp), state.clientAppAvailable, null)
            }
        }
        MapSwitch(state.isLoading, Modifier.fillMaxSize(), false) {}
    }
}

/** Padding at the bottom only: the space the sheet covers. */
private class BottomPadding(private val bottom: Dp) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = 0.dp
    override fun calculateTopPadding() = 0.dp
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = 0.dp
    override fun calculateBottomPadding() = bottom
}

/**
 * The tracking state card: [enabled] is whether tracking is on; with [selected] (a client app is there) and a
 * [content] click it offers to open the client app.
 */
@JvmName("SwitchableContent")
@Composable
fun SwitchableContent(enabled: Boolean, modifier: Modifier, selected: Boolean, content: (() -> Unit)?) {
    val title = stringResource(if (enabled) R.string.track_map_tracking_on else R.string.track_map_tracking_off)
    val subtitle = stringResource(if (enabled) R.string.track_map_tracking_on_text else R.string.track_map_tracking_off_text)
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().padding(WoxDimens.dimension4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, textAlign = TextAlign.Center)
            Text(subtitle, textAlign = TextAlign.Center)
            if (content != null && selected) {
                TextButton(onClick = content) { Text(stringResource(R.string.client_app_open)) }
            }
        }
    }
}
