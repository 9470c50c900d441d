package app.location

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.permission.PermissionRationaleType
import app.theme.wox.WoxColorScheme
import app.theme.wox.WoxDimens
import app.theme.wox.WoxTypography
import player.ui.PlayerThemeKt

/**
 * The permission rationale sheet's body (ModalSheetLambda kind 4): why [type] is needed now that it was
 * refused, then a button that opens the app's settings ([onOpenSettings]) and one that closes the sheet.
 */
@Composable
fun PermissionRationaleContent(
    type: PermissionRationaleType,
    modifier: Modifier,
    onDismiss: Function0<Any?>,
    onOpenSettings: Function0<Any?>,
) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    val typography = PlayerThemeKt.LocalTypography.current as WoxTypography
    Column(modifier.fillMaxWidth()) {
        Text(
            stringResource(rationaleText(type)),
            color = Color(colors.getContent().primary.toULong()),
            style = typography.body as androidx.compose.ui.text.TextStyle,
        )
        Button(
            onClick = { onOpenSettings.invoke() },
            modifier = Modifier.fillMaxWidth().padding(top = WoxDimens.dimension6.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color(colors.getBrand().brand.toULong())),
        ) {
            Text(stringResource(R.string.permission_open_settings))
        }
        OutlinedButton(
            onClick = { onDismiss.invoke() },
            modifier = Modifier.fillMaxWidth().padding(top = WoxDimens.dimension3.dp, bottom = WoxDimens.dimension6.dp),
        ) {
            Text(stringResource(R.string.permission_cancel))
        }
    }
}
