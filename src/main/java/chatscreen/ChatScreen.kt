@file:JvmName("ChatScreenKt")

package chatscreen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.chat.ChatComposables
import app.chat.ChatContentLambda
import app.chat.ChatEffect
import app.chat.ChatEffectCoroutine
import app.chat.ChatScreenState
import app.chat.ChatViewModel
import app.chat.ErrorState
import app.chat.LoadedState
import app.chat.MessageListContent
import app.chat.ScrollStateLambda
import app.chat.ScrollToBottomJob
import app.chatbox.ChatBox
import app.dispatch.ActionDispatcher
import app.ui.dialog.DispatchingSuspendLambda
import chat.message.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Tallest the chat box grows, in dp, before its text scrolls. */
private const val CHAT_BOX_MAX_HEIGHT = 120f

/**
 * The Chat tab: the conversation as ChatViewModel holds it. While it loads, a progress indicator;
 * a failed load shows its error with "try again"; a loaded chat shows its messages (older pages come
 * with the button at the top of the list) above the box that sends a new one, which is disabled while
 * a message is on its way.
 */
@Composable
fun ChatScreen(modifier: Modifier = Modifier, viewModel: ChatViewModel = hiltViewModel()) {
    @Suppress("UNCHECKED_CAST")
    val screenState by (viewModel.state as StateFlow<ChatScreenState>).collectAsState()
    val loadNextPageClick = remember(viewModel) {
        DispatchingSuspendLambda(0, viewModel, ChatViewModel::class.java, "loadNextPage", "loadNextPage()V", 0, 13)
    }
    val chatEffectHandled = remember(viewModel) {
        DispatchingSuspendLambda(0, viewModel, ChatViewModel::class.java, "chatEffectHandled", "chatEffectHandled()V", 0, 14)
    }
    val tryAgainClick = remember(viewModel) {
        DispatchingSuspendLambda(0, viewModel, ChatViewModel::class.java, "tryAgain", "tryAgain()V", 0, 15)
    }
    val sendMessageClick = remember(viewModel) {
        ActionDispatcher(1, viewModel, ChatViewModel::class.java, "sendMessage", "sendMessage(Ljava/lang/String;)V", 0, 4)
    }
    when (val uiState = screenState.uiState) {
        is LoadedState -> {
            val coroutineScope = rememberCoroutineScope()
            val listState = rememberLazyListState() as Any as y.x_2
            @Suppress("UNCHECKED_CAST")
            val isAtEnd by remember(listState) { derivedStateOf(ScrollStateLambda(listState, 0) as () -> Boolean) }
            Column(modifier.fillMaxSize()) {
                chatContent(
                    isLoading = uiState.isLoadingNextPage,
                    coroutineScope = coroutineScope,
                    listState = listState,
                    messages = uiState.messages,
                    modifier = Modifier.weight(1f),
                    message = uiState.sendingMessage,
                    showDivider = !isAtEnd,
                    canLoadNextPage = uiState.canLoadNextPage,
                    loadNextPageClick = loadNextPageClick,
                    state = uiState.effect,
                    chatEffectHandled = chatEffectHandled,
                )
                ChatBox(Modifier.fillMaxWidth(), CHAT_BOX_MAX_HEIGHT, uiState.sendingMessage == null, sendMessageClick)
            }
        }
        is ErrorState -> errorContent(uiState.errorMessage ?: stringResource(R.string.error_unexpected), modifier.fillMaxSize(), tryAgainClick)
        else -> Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

/**
 * The loaded chat: the list (a loading row and the "load older messages" button first, then the
 * messages oldest first, then the one being sent) and, while the list is not at its end, a divider
 * over the chat box and a card that scrolls down to the newest message. A pending effect is run once
 * and reported handled.
 */
@Composable
fun chatContent(
    isLoading: Boolean,
    coroutineScope: CoroutineScope,
    listState: y.x_2,
    messages: List<*>,
    modifier: Modifier,
    message: ChatMessage?,
    showDivider: Boolean,
    canLoadNextPage: Boolean,
    loadNextPageClick: A7.a_2,
    state: ChatEffect?,
    chatEffectHandled: A7.a_2,
) {
    val scope = coroutineScope as Q7.e_2
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state) {
        (ChatEffectCoroutine(state, scope, chatEffectHandled, message, messages, listState, null) as suspend CoroutineScope.() -> Unit)()
    }
    @Suppress("UNCHECKED_CAST")
    val listContent = MessageListContent(messages, message, isLoading, canLoadNextPage, loadNextPageClick) as LazyListScope.() -> Unit
    val scrollToNewest = remember(listState, messages, message) {
        ChatContentLambda({
            @Suppress("UNCHECKED_CAST")
            coroutineScope.launch(block = ScrollToBottomJob(message, messages, listState, null) as suspend CoroutineScope.() -> Unit)
        }, 3)
    }
    Box(modifier) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
            state = listState as Any as LazyListState,
            content = listContent,
        )
        AnimatedVisibility(showDivider, Modifier.align(Alignment.BottomCenter).padding(bottom = 8.dp)) {
            scrollToNewest.invoke(this, currentComposer, 0)
        }
        AnimatedVisibility(showDivider, Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
            (ChatComposables.chatLambda as Any as ComposableLambda).invoke(this, currentComposer, 0)
        }
    }
}

/** A failed load: its message and a "try again" button. */
@Composable
fun errorContent(text: String, modifier: Modifier, tryAgainClick: A7.a_2) {
    LazyColumn(
        modifier = modifier.padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { Text(text, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center) }
        item { ChatContentLambda(tryAgainClick, 1).invoke(this, currentComposer, 0) }
    }
}

/** The list's only item while the chat has no messages yet. */
@Composable
fun emptyChat(modifier: Modifier) {
    Text(stringResource(R.string.chat_empty), modifier = modifier, textAlign = TextAlign.Center)
}
