/*
 * Fetches for the current chat and routes the reply: status 1 goes to receiveMessage, and any
 * other status or a failure goes to ChatViewModel.sendMessage.
 */
package app.chat

import app.remote.error.ApiErrorException

suspend fun FetchRoomLambda(viewModel: ChatViewModel, channelName: String) {
    val chatId = (viewModel.state.value as ChatScreenState).chatId
    // An id of -1 or below ends the call before any use case runs.
    if (chatId <= -1) return

    val result = viewModel.sendMessageUseCase(chatId, channelName)

    result.onSuccess { response ->
        if (response.status == 1) {
            viewModel.receiveMessage(response.message, false)
        } else {
            ChatViewModel.sendMessage(viewModel, null)
        }
    }

    result.onFailure { t ->
        val error = (t as? ApiErrorException)?.apiError?.message
        ChatViewModel.sendMessage(viewModel, error)
    }
}
