package app.map

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

/** The task search field's trailing button (MapComposable kind 1): while there is text, it clears it. */
@Composable
fun searchClearButton(value: N0.TextFieldValue, onValueChange: (TextFieldValue) -> Unit) {
    if ((value as Any as TextFieldValue).text.isNotEmpty()) {
        IconButton(onClick = { onValueChange(TextFieldValue("")) }) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}
