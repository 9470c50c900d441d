@file:JvmName("TextFields")

package app.common.utils

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.theme.wox.WoxColorScheme
import app.theme.wox.WoxDimens
import player.ui.PlayerThemeKt

/**
 * The app's text field: one line, rounded, [label] shown while it is empty, optional leading and
 * trailing icons, [style] for the text. [flags] are the field's option bits; 0, the only value
 * the callers give, is the plain one-line field. The value arrives under the name the Java screens
 * give TextFieldValue.
 */
@Composable
fun textField(
    value: N0.TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    flags: Int = 0,
    label: String,
    style: H0.P_2? = null,
) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    OutlinedTextField(
        value = value as Any as TextFieldValue,
        onValueChange = onValueChange,
        modifier = modifier.heightIn(min = 48.dp),
        textStyle = style as Any? as TextStyle? ?: androidx.compose.material3.LocalTextStyle.current,
        placeholder = { Text(label) },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        singleLine = flags == 0,
        shape = RoundedCornerShape(WoxDimens.dimension7.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = Color(colors.getBrand().brand.toULong()),
            unfocusedBorderColor = Color(colors.getBorder().neutral.toULong()),
        ),
    )
}
