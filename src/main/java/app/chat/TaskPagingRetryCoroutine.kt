package app.chat

import chat.message.ChatMessage
import lazylayout.x_2

suspend fun taskPagingRetry(
    headerItem: ChatMessage?,
    tasks: List<Any>,
    pagingUseCase: x_2
) {
    val itemCount =
        headerItem?.let { tasks.size + 1 } ?: tasks.size
    // Skipped entirely when there is neither a header nor any task.
    if (itemCount > 0) {
        pagingUseCase.f(itemCount)
    }
}
