package app.serverselect

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import kotlinx.coroutines.CoroutineScope

/** A row of the server list (H7.o_2.T): its title over its address, marked when selected. */
@Composable
fun ServerItem(title: String?, url: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier?) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Column(Modifier.weight(1f)) {
            if (title != null) Text(title)
            Text(url, fontSize = 12.sp)
        }
    }
}

/**
 * The server list's own entry (ScreenComponents.customServerField): choosing it lets the user type
 * a server address, which takes the focus then; the address error shows under the field.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun customServerField(
    value: TextFieldValue,
    showError: Boolean,
    onSelect: () -> Unit,
    onValueChange: (TextFieldValue) -> Unit,
    selected: Boolean,
    modifier: Modifier,
) {
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(selected, ServerSelectDismissLambda(selected, focusRequester as Any as e0.o_2, null) as suspend CoroutineScope.() -> Unit)
    Column(modifier) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onSelect), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selected, onClick = onSelect)
            Text(stringResource(R.string.custom_server))
        }
        if (selected) {
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                label = { Text(stringResource(R.string.custom_server_address)) },
                isError = showError,
                supportingText = if (showError) ({ Text(stringResource(R.string.custom_server_error)) }) else null,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
            )
        }
    }
}
