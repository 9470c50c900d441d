package app.chat

import chat.message.ChatMessage
import lazylayout.x_2

suspend fun taskPagingRetry(
    sendingMessage: ChatMessage?,
    messages: List<Any>,
    listState: x_2
) {
    val itemCount =
        sendingMessage?.let { messages.size + 1 } ?: messages.size
    // Skipped entirely when there is neither a message being sent nor any message.
    if (itemCount > 0) {
        listState.f(itemCount)
    }
}
