@file:JvmName("TrackMapKt")

package T2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.R
import app.map3.WoxMap
import app.maps.proxy.MapSwitch
import app.theme.wox.WoxColorScheme
import app.theme.wox.WoxDimens
import app.trackmap.TrackMapItemContent
import app.trackmap.TrackMapUiState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Polyline
import player.ui.PlayerThemeKt

/**
 * The tracking map: the map (with the user's position and the map controls) and the path of the points already
 * sent; over it a card with the tracking state (while tracking, with the way to the client app; while not, over a
 * scrim), and a loading cover until the tracking state is known. [size] is the bottom space the sheet covers.
 */
@JvmName("TrackMap")
@Composable
fun TrackMap(state: TrackMapUiState, size: Dp, modifier: Modifier, mapLoaded: () -> Unit, openClientAppClick: () -> Unit) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    Box(modifier) {
        WoxMap(PaddingValues(bottom = size), Modifier.fillMaxSize(), mapLoaded) {
            @Suppress("UNCHECKED_CAST")
            val path = state.sendLocationsPath as List<LatLng>
            if (path.isNotEmpty()) {
                Polyline(points = path, color = Color(colors.getBrand().brand.toULong()), width = 14f)
            }
        }
        AnimatedVisibility(
            visible = !state.isLoading && state.isTrackingEnabled,
            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = size),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            SwitchableContent(true, Modifier.padding(WoxDimens.dimension6.dp), state.clientAppAvailable, openClientAppClick)
        }
        AnimatedVisibility(visible = !state.isLoading && !state.isTrackingEnabled, enter = fadeIn(), exit = fadeOut()) {
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f))) {
                SwitchableContent(false, Modifier.align(Alignment.Center).padding(WoxDimens.dimension6.dp), state.clientAppAvailable, null)
            }
        }
        MapSwitch(state.isLoading, Modifier.fillMaxSize(), false) {}
    }
}

/**
 * The tracking state card: [enabled] is whether tracking is on; with [selected] (a client app is there) and a
 * [content] click it offers to open the client app.
 */
@JvmName("SwitchableContent")
@Composable
fun SwitchableContent(enabled: Boolean, modifier: Modifier, selected: Boolean, content: (() -> Unit)?) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    val title = stringResource(if (enabled) R.string.track_map_tracking_on else R.string.track_map_tracking_off)
    val subtitle = stringResource(if (enabled) R.string.track_map_tracking_on_text else R.string.track_map_tracking_off_text)
    val titleColor = if (enabled) colors.getBrand().brand else colors.getContent().primary
    Card(modifier.fillMaxWidth()) {
        TrackMapItemContent(title, titleColor, subtitle, content as A7.Function0?, selected).invoke(currentComposer, 0)
    }
}
