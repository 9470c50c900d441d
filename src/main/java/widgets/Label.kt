package widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A dialog's label (app.ui.dialog.ContentLambda case 1): [text] in one line of text. */
@Composable
fun Label(text: String, modifier: Modifier) {
    Text(text, modifier)
}
