package app.login.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R

/**
 * The login form's tracker-id field (D7.a_2.f): a single-line number field; every edit goes to
 * onValueChange (trackerIdInputChanged).
 */
@Composable
fun TrackerIdField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier, isError: Boolean) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(stringResource(R.string.tracker_id_label)) },
        isError = isError,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

/**
 * The login form's server row (q0.c_2.n): the server the login goes to; a tap opens the
 * server-select screen, unless a login is running.
 */
@Composable
fun ServerRow(serverText: String, enabled: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(R.string.server_label), fontSize = 12.sp)
            Text(serverText)
        }
        Text(stringResource(R.string.server_change))
    }
}

/** The login form's account action (H7.o_2.Q): opens the page where a tracker id is obtained. */
@Composable
fun GetAccountButton(modifier: Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(stringResource(R.string.get_account))
    }
}

/**
 * The login form's error banner (ErrorViews.messageBanner): the message and the action that
 * closes it (closeErrorTapped).
 */
@Composable
fun messageBanner(message: String, modifier: Modifier, onClose: () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(message, Modifier.weight(1f), color = Color(0xFFD32F2F))
        TextButton(onClick = onClose) {
            Text(stringResource(R.string.close_error))
        }
    }
}
