package app.common.utils

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.theme.wox.WoxColorScheme
import app.theme.wox.WoxDimens
import player.ui.PlayerThemeKt

/**
 * The app's search field: one line, rounded, with a placeholder and optional leading and
 * trailing icons; [maxLength] above 0 cuts longer text; the keyboard's search key calls
 * [onSearch]. The value arrives under the name the Java screens give TextFieldValue.
 */
@Composable
fun SearchBar(
    value: N0.TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    maxLength: Int = 0,
    placeholder: String,
    onSearch: (() -> Unit)? = null,
) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    OutlinedTextField(
        value = value as Any as TextFieldValue,
        onValueChange = { if (maxLength <= 0 || it.text.length <= maxLength) onValueChange(it) },
        modifier = modifier.heightIn(min = 48.dp),
        placeholder = { Text(placeholder) },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        singleLine = true,
        shape = RoundedCornerShape(WoxDimens.dimension7.dp),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch?.invoke() }),
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = Color(colors.getBrand().brand.toULong()),
            unfocusedBorderColor = Color(colors.getBorder().neutral.toULong()),
        ),
    )
}
