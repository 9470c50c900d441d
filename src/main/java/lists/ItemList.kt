package lists

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A dialog's list (app.ui.dialog.ContentLambda case 4): one line of text per item, in a column. */
@Composable
fun ItemList(items: List<*>, modifier: Modifier) {
    Column(modifier) {
        for (item in items) Text(item.toString())
    }
}
