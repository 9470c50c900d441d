package composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.R
import app.chat.ChatLambdas

/** The chat's composable lambdas that capture nothing, made once. */
object ComposableSingletons {
    /** The content of the card that scrolls the chat to its newest message: a downward arrow. */
    @JvmField
    val cardContent: V.b_2 = scrollToNewestCardContent as Any as V.b_2
}

private val scrollToNewestCardContent: @Composable () -> Unit = {
    val label = stringResource(R.string.chat_scroll_to_newest)
    Box(Modifier.padding(8.dp).semantics { contentDescription = label }) {
        (ChatLambdas.arrowDownLambda as Any as ComposableLambda).invoke(currentComposer, 0)
    }
}
