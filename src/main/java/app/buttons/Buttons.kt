@file:JvmName("Buttons")

package app.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's plain text button (the task-set card's "get directions"): [text] with [padding] (dp) around it. */
@Composable
fun textButton(text: String, modifier: Modifier = Modifier, padding: Float, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, contentPadding = PaddingValues(padding.dp)) {
        Text(text)
    }
}
