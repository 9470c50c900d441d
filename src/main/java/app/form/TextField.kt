@file:JvmName("TextFieldKt")

package app.form

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A one-line text field for [value] (a TextFieldValue, under the alias its callers hold) that hands
 * each edit to [onValueChange]; [enabled] as the field's enabled state.
 */
@Composable
fun textField(value: Any, onValueChange: Function1<Any?, Any?>, modifier: Modifier, enabled: Boolean) {
    OutlinedTextField(
        value = value as TextFieldValue,
        onValueChange = { onValueChange.invoke(it) },
        modifier = modifier,
        enabled = enabled,
        singleLine = true,
    )
}
