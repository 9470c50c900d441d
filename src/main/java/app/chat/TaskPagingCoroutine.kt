package app.chat

import chat.message.ChatMessage
import lazylayout.x_2

suspend fun taskPaging(
    sendingMessage: ChatMessage?,
    messages: List<Any>,
    listState: x_2
) {
    // A message being sent adds one item, so 4 messages plus the one being sent give 5.
    val itemCount =
        sendingMessage?.let { messages.size + 1 } ?: messages.size
    if (itemCount > 0) {
        listState.f(itemCount)
    }
}
