@file:JvmName("SheetButtonKt")

package app.locale

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.theme.wox.WoxDimens

/** Brings a hidden bottom sheet back: shown over the screen only while the sheet is [hidden]. */
@JvmName("SheetButton")
@Composable
fun SheetButton(hidden: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Box(modifier) {
        if (hidden) {
            SmallFloatingActionButton(onClick = onClick, modifier = Modifier.padding(WoxDimens.dimension6.dp)) {
                Icon(Icons.Filled.KeyboardArrowUp, contentDescription = stringResource(R.string.sheet_show))
            }
        }
    }
}
