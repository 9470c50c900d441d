package app.common.utils

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.theme.wox.WoxDimens
import app.theme.wox.WoxTypography
import player.ui.PlayerThemeKt

/* The task-set sheet's header and loading state (ScreenLayouts.taskSetScreen). */

/** The set's title, with the way back. */
@Composable
fun taskSetSheetHeader(title: String, onBack: () -> Unit) {
    Row(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier, 1f), WoxDimens.dimension3, 0f), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            @Suppress("DEPRECATION")
            Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.task_set_back))
        }
        Text(title, style = (PlayerThemeKt.LocalTypography.current as WoxTypography).subheading as androidx.compose.ui.text.TextStyle)
    }
}

/** While the set's first page loads. */
@Composable
fun taskSetSheetLoading() {
    Box(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier, 1f), WoxDimens.dimension6), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
