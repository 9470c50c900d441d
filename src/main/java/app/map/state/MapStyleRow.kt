package app.map.state

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** One entry of the map style row: the style's name; a tap selects it. */
@Composable
fun MapStyleItem(style: MapStyle, onSelected: (MapStyle) -> Unit) {
    TextButton(onClick = { onSelected(style) }) {
        Text(style.name)
    }
}

/** The map style dialog: one [MapStyleItem] per style of [state] (a tap passes it on), then save and cancel. */
@Composable
fun MapStyleDialog(state: MapState, onMapStyleSelected: Function1<Any?, Any?>, onSave: Function0<Any?>, onDismiss: Function0<Any?>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onSave.invoke() }) { Text(stringResource(R.string.tracking_interval_save)) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.tracking_interval_cancel)) } },
        text = { Column { for (style in state.styles) MapStyleItem(style as MapStyle) { onMapStyleSelected.invoke(it) } } },
    )
}
