@file:JvmName("TrackingIntervalSheetKt")

package app.locale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.R
import app.theme.wox.WoxDimens
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The tracking-interval sheet (H7.o_2.W): a modal bottom sheet holding [TrackingIntervalContent] for the
 * interval in use ([intervalSeconds]). A saved value first hides the sheet, then, 200 ms later, goes to
 * [saveClick] (SettingsCallbacks kind 1: closes the modal and saves the interval), as ModalSheetContent,
 * HttpClientConfig kind 0 and DelayedCallbackJob do; [onDismiss] closes it unsaved.
 */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("TrackingIntervalSheet")
@Composable
fun TrackingIntervalSheet(intervalSeconds: Int, modifier: Modifier, saveClick: (Int) -> Unit, onDismiss: () -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val state = rememberModalBottomSheetState()
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier, sheetState = state) {
        TrackingIntervalContent(
            intervalSeconds,
            Modifier.fillMaxWidth().padding(horizontal = WoxDimens.dimension5.dp),
            { value ->
                coroutineScope.launch {
                    state.hide()
                    delay(200)
                    saveClick(value)
                }
            },
            onDismiss,
        )
    }
}

/**
 * The tracking-interval sheet's body (H7.o_2.L): a title, the interval in seconds as a number field
 * (starting at [intervalSeconds]), and save and cancel. Save is offered only for 1..3600 s
 * (StateToggleAction kind 2) and hands the entered number to [saveClick], 5 when it does not read as
 * one (OnClickLambda's save kind); cancel is [onDismiss].
 */
@JvmName("TrackingIntervalContent")
@Composable
fun TrackingIntervalContent(intervalSeconds: Int, modifier: Modifier, saveClick: (Int) -> Unit, onDismiss: () -> Unit) {
    val textInputText = remember { mutableStateOf(TextFieldValue(intervalSeconds.toString())) }
    val entered = textInputText.value.text.trim().toIntOrNull()
    val valid = entered != null && entered in 1..3600
    Column(modifier, verticalArrangement = Arrangement.spacedBy(WoxDimens.dimension4.dp)) {
        Text(stringResource(R.string.tracking_interval_title))
        OutlinedTextField(
            value = textInputText.value,
            onValueChange = { textInputText.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.tracking_interval_label)) },
            isError = !valid,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        Row(
            Modifier.fillMaxWidth().padding(bottom = WoxDimens.dimension5.dp),
            horizontalArrangement = Arrangement.spacedBy(WoxDimens.dimension3.dp),
        ) {
            OutlinedButton(onClick = onDismiss, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.tracking_interval_cancel))
            }
            Button(
                onClick = { saveClick(entered ?: 5) },
                modifier = Modifier.weight(1f),
                enabled = valid,
            ) {
                Text(stringResource(R.string.tracking_interval_save))
            }
        }
    }
}
