package app.chat

import chat.message.ChatMessage
import lazylayout.x_2

suspend fun taskPaging(
    headerItem: ChatMessage?,
    tasks: List<Any>,
    pagingUseCase: x_2
) {
    // A header adds one item, so 4 tasks plus header give 5.
    val itemCount =
        headerItem?.let { tasks.size + 1 } ?: tasks.size
    if (itemCount > 0) {
        pagingUseCase.f(itemCount)
    }
}
