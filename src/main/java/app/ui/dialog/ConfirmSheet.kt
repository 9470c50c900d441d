package app.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.screen.DismissResult
import app.screen.ModalSheetLambda
import app.theme.wox.WoxColorScheme
import app.theme.wox.WoxDimens
import app.theme.wox.WoxTypography
import player.ui.PlayerThemeKt

/**
 * The sheet that asks before a task is failed or declined ([type] picks its texts, ModalSheetLambda
 * kind 0): [confirmClick] gets the type when confirmed, [onDismissRequest] closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dismissResultSheet(
    type: DismissResult,
    sheetState: SheetState,
    modifier: Modifier,
    confirmClick: Function1<Any?, Any?>,
    onDismissRequest: Function0<Any?>,
) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = modifier,
        sheetState = sheetState,
        containerColor = Color(colors.getBackground().background.toULong()),
    ) {
        ModalSheetLambda(type, onDismissRequest as A7.a_2, confirmClick as n7.e_2, 0).invoke(this, currentComposer, 0)
    }
}

/**
 * The confirm sheet's content: [title] and [text], then a cancel button ([onDismiss]) and a confirm
 * button ([onConfirm]).
 */
@Composable
fun confirmDialog(title: String, text: String, modifier: Modifier?, onConfirm: Function0<Any?>, onDismiss: Function0<Any?>) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    val typography = PlayerThemeKt.LocalTypography.current as WoxTypography
    Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = WoxDimens.dimension6.dp, vertical = WoxDimens.dimension5.dp)) {
        Text(title, color = Color(colors.getContent().primary.toULong()), style = typography.headlineS as androidx.compose.ui.text.TextStyle)
        Text(
            text,
            modifier = Modifier.padding(top = WoxDimens.dimension3.dp),
            color = Color(colors.getContent().secondary.toULong()),
            style = typography.body as androidx.compose.ui.text.TextStyle,
        )
        Row(
            Modifier.fillMaxWidth().padding(top = WoxDimens.dimension6.dp),
            horizontalArrangement = Arrangement.spacedBy(WoxDimens.dimension3.dp),
        ) {
            OutlinedButton(onClick = { onDismiss.invoke() }, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.details_confirm_cancel))
            }
            Button(
                onClick = { onConfirm.invoke() },
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(containerColor = Color(colors.getBrand().brand.toULong())),
            ) {
                Text(stringResource(R.string.details_confirm_ok))
            }
        }
    }
}
