package app.common.utils

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import app.theme.wox.WoxColorScheme
import player.ui.PlayerThemeKt
import androidx.compose.ui.unit.Dp
import app.map.ui.MapUiState
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberMarkerState

/*
 * The bodies of AppHelpers' cards and of the task-set map (CardBodyLambda, SurfaceBodyLambda,
 * MapContentLambda call them).
 */

/**
 * An item card's body: the optional leading and trailing parts around the content (which takes the card's
 * [scope]), in a row with the [alignment] given, centred vertically by default.
 */
@Composable
fun cardBody(
    scope: Any?,
    content: Function3<Any?, Any?, Any?, Any?>,
    padding: Modifier,
    leading: Function3<Any?, Any?, Any?, Any?>?,
    trailing: Function3<Any?, Any?, Any?, Any?>?,
    alignment: Alignment.Vertical?,
) {
    Row(padding, verticalAlignment = alignment ?: Alignment.CenterVertically) {
        val row: RowScope = this
        leading?.invoke(row, currentComposer, 0)
        Box(Modifier.weight(1f)) {
            content.invoke(scope, currentComposer, 0)
        }
        trailing?.invoke(row, currentComposer, 0)
    }
}

/** A surface's body: its content as it is. */
@Composable
fun surfaceBody(content: Function2<Any?, Any?, Any?>) {
    content.invoke(currentComposer, 0)
}

/**
 * The task-set map: one marker per location, labelled with its order; the bottom sheet's height
 * ([sheetHeight]) is kept clear at the bottom, and [onMapLoaded] is told once the map is there.
 */
@Composable
fun taskSetMap(
    modifier: Modifier,
    cameraState: CameraPositionState,
    sheetHeight: State<*>,
    onMapLoaded: () -> Unit,
    state: MapUiState,
) {
    GoogleMap(
        modifier = modifier,
        cameraPositionState = cameraState,
        contentPadding = PaddingValues(bottom = sheetHeight.value as Dp),
        onMapLoaded = onMapLoaded,
    ) {
        for (item in state.markers) {
            Marker(state = rememberMarkerState(key = item.label + item.position, position = item.position), title = item.label)
        }
    }
}

/** Shows [content] while [visible], fading in and out; [dimmed] darkens it while shown. */
@Composable
fun visibilityContainer(visible: Boolean, modifier: Modifier, dimmed: Boolean, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    AnimatedVisibility(visible, modifier.then(if (dimmed) Modifier.alpha(0.6f) else Modifier), enter = fadeIn(), exit = fadeOut(), content = content)
}

/**
 * The app's modal bottom sheet: [content] in a sheet over the screen, dismissed by [onDismiss];
 * [containerColor] is a packed colour, 0 for the app's background.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalSheet(
    onDismiss: () -> Unit,
    modifier: Modifier,
    containerColor: Long = 0L,
    sheetState: SheetState,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    val color = if (containerColor != 0L) containerColor else colors.getBackground().background
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState,
        containerColor = Color(color.toULong()),
        content = content,
    )
}
