package app.maps

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.R
import app.theme.wox.WoxColorScheme
import closing.CloseType
import failures.AppError
import player.ui.PlayerThemeKt

/** The settings utilities: one row per item (its title and, for logout, its icon); a tap passes the item's type. */
@Composable
fun UtilitiesItemList(items: List<*>, modifier: Modifier, onItemClick: (UtilitiesItemType) -> Unit) {
    Column(modifier) {
        for (entry in items) {
            val item = entry as UtilitiesItem
            ListItem(
                headlineContent = { Text(stringResource(item.titleResId)) },
                modifier = Modifier.clickable { onItemClick(item.type) },
                trailingContent = item.suffixIconResId?.let { icon -> { Icon(painterResource(icon), contentDescription = null) } },
            )
            HorizontalDivider()
        }
    }
}

/** An error in a sheet: its message and a button that closes the sheet. */
@Composable
fun ErrorSheet(error: AppError, onDismiss: () -> Unit) {
    Column {
        Text(error.message)
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.settings_close)) }
    }
}

/** The floating button over a map: shown while visible; a tap runs onClick while enabled. */
@Composable
fun FloatingButton(visible: Boolean, modifier: Modifier, enabled: Boolean, onClick: () -> Unit) {
    if (visible) {
        FloatingActionButton(onClick = { if (enabled) onClick() }, modifier = modifier) {
            Icon(painterResource(R.drawable.ic_my_location), contentDescription = null)
        }
    }
}

/** The logout sheet: the question, a confirm button and a cancel button. */
@Composable
fun ModalSheet(onConfirm: () -> Unit, onClose: () -> Unit) {
    Column {
        Text(stringResource(R.string.settings_logout_question))
        TextButton(onClick = onConfirm) { Text(stringResource(R.string.settings_logout)) }
        TextButton(onClick = onClose) { Text(stringResource(R.string.settings_cancel)) }
    }
}

/** The logout sheet in a modal bottom sheet: [ModalSheet], confirmed by [onLogout]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogoutSheet(onLogout: Function0<Any?>, onDismissRequest: Function0<Any?>, sheetState: SheetState, modifier: Modifier) {
    ModalBottomSheet(onDismissRequest = { onDismissRequest.invoke() }, modifier = modifier, sheetState = sheetState) {
        ModalSheet(onConfirm = { onLogout.invoke() }, onClose = { onDismissRequest.invoke() })
    }
}

/**
 * The FAQ screen's title: a back button and the title on the screen's container colour (so the list scrolled
 * under it stays hidden), raised by elevation (dp) once the list scrolled.
 */
@Composable
fun FaqTitle(elevation: Float, onBack: () -> Unit) {
    val container = (PlayerThemeKt.LocalColorScheme.current as WoxColorScheme).getBackground().container
    Row(
        Modifier.fillMaxWidth().shadow(elevation.dp).background(Color(container.toULong())),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            Icon(painterResource(R.drawable.ic_chevron_right), contentDescription = null, modifier = Modifier.rotate(180f))
        }
        Text(stringResource(R.string.settings_faq))
    }
}

/** One FAQ entry: the question over its answer. */
@Composable
fun FaqEntry(questionResId: Int, answerResId: Int, modifier: Modifier) {
    Column(modifier) {
        Text(stringResource(questionResId))
        Text(stringResource(answerResId))
    }
}

/** The settings utilities of a settings state. */
@Composable
fun UtilitiesList(state: SettingsScreenUiState, modifier: Modifier, onItemClick: (UtilitiesItemType) -> Unit) {
    UtilitiesItemList(state.utilitiesItems, modifier, onItemClick)
}

/** A close button (a back arrow for BACK), moved in by the insets' left and top. */
@Composable
fun CloseButton(onClick: () -> Unit, closeType: CloseType, insets: PaddingValues) {
    Row(Modifier.offset(insets.calculateLeftPadding(LayoutDirection.Ltr), insets.calculateTopPadding())) {
        IconButton(onClick = onClick) {
            val rotation = if (closeType == CloseType.BACK) 180f else 0f
            Icon(painterResource(R.drawable.ic_chevron_right), contentDescription = null, modifier = Modifier.rotate(rotation))
        }
    }
}

/** An error in place of a screen's content: its message and a button that dismisses it. */
@Composable
fun ErrorContent(error: AppError, modifier: Modifier, onDismiss: () -> Unit) {
    Column(modifier) {
        Text(error.message)
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.settings_close)) }
    }
}
