package app.map.state

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** One entry of the map style row: the style's name; a tap selects it. */
@Composable
fun MapStyleItem(style: MapStyle, onSelected: (MapStyle) -> Unit) {
    TextButton(onClick = { onSelected(style) }) {
        Text(style.name)
    }
}
