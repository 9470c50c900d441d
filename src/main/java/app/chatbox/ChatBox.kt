@file:JvmName("ChatBoxKt")

package app.chatbox

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.R
import app.chat.ChatLambdas
import app.chat.OnClickLambda

/**
 * The box a chat message is written in, with its send button. Send passes the text on (nothing is
 * sent while it is blank) and empties the box; while enabled is false (a message is on its way)
 * neither the box nor the button takes input. The box grows with its text up to maxHeight (dp).
 */
@Composable
fun ChatBox(
    modifier: Modifier = Modifier,
    maxHeight: Float,
    enabled: Boolean,
    onSendChatClickListener: A7.c_2,
) {
    val chatBoxValue = remember { mutableStateOf(TextFieldValue("")) }
    val sendClick = remember(onSendChatClickListener) { OnClickLambda(onSendChatClickListener, chatBoxValue as Any as N.e0_2, 0) }
    val sendLabel = stringResource(R.string.chat_send)
    Row(modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = chatBoxValue.value,
            onValueChange = { chatBoxValue.value = it },
            modifier = Modifier.weight(1f).heightIn(max = maxHeight.dp),
            enabled = enabled,
            placeholder = { Text(stringResource(R.string.chat_input_hint)) },
        )
        IconButton(
            onClick = { sendClick.invoke() },
            modifier = Modifier.semantics { contentDescription = sendLabel },
            enabled = enabled,
        ) {
            (ChatLambdas.arrowDownFilledLambda as Any as ComposableLambda).invoke(currentComposer, 0)
        }
    }
}
