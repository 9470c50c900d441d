package app.common.utils

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.theme.wox.WoxDimens

/* The task-set sheet's header and loading state (ScreenLayouts.taskSetScreen). */

/** The set's title, with the way back. */
@Composable
fun taskSetSheetHeader(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = WoxDimens.dimension3.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            @Suppress("DEPRECATION")
            Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.task_set_back))
        }
        Text(title, style = MaterialTheme.typography.titleMedium)
    }
}

/** While the set's first page loads. */
@Composable
fun taskSetSheetLoading() {
    Box(Modifier.fillMaxWidth().padding(WoxDimens.dimension6.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
