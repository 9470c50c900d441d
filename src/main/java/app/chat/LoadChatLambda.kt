/*
 * Loads the saved user and the first page of chat messages, stores them in uiState as a
 * LoadedState, and then connects the chat socket. The user lookup runs in the calling coroutine.
 * The message fetch runs in a new viewModelScope coroutine, so the function returns before any
 * messages arrive. A failure replaces the inner uiState with an ErrorState that carries the API
 * error message, or null.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.remote.error.ApiErrorException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun LoadChatLambda(viewModel: ChatViewModel) {
    val userData = viewModel.getCurrentSavedUserUseCase()
    // Without a saved user nothing is fetched and uiState stays unchanged.
    if (userData == null) return

    viewModel.viewModelScope.launch {
        val result = viewModel.getInitialChatMessagesUseCase()

        result.onSuccess { response ->
            val chatData = response.chatData

            viewModel.uiState.update { currentState ->
                currentState as ChatScreenState
                // A non-null next page URL turns on further paging in the loaded state. Each
                // message is mapped against the user's deviceDatabaseId.
                val nextPageUrl = chatData.messages.pagination.nextPageUrl
                currentState.copy(
                    userData = userData,
                    apiChatData = chatData,
                    nextPageUrl = nextPageUrl,
                    hash = chatData.hash,
                    chatId = chatData.id,
                    uiState = LoadedState(
                        false,
                        nextPageUrl != null,
                        chatData.messages.messages.map { msg ->
                            viewModel.mapper.toMessageItem(userData.deviceDatabaseId, msg)
                        },
                        null,
                        null
                    )
                )
            }
        }

        result.onFailure { error ->
            val clientError = error as? ApiErrorException
            viewModel.uiState.update { currentState ->
                (currentState as ChatScreenState).copy(
                    uiState = ErrorState(clientError?.apiError?.message)
                )
            }
        }

        // Connect the socket once the loaded state is in place
        if (result.isSuccess) {
            // The channel is read back from uiState after the update, and socketsData's channel
            // wins over the user's own.
            val channel = (viewModel.uiState.value as ChatScreenState).userData?.let { ud ->
                ud.socketsData?.channel ?: ud.channel
            }
            val deviceDatabaseId = (viewModel.uiState.value as ChatScreenState).userData?.deviceDatabaseId

            // The socket connects only when both channel and id are present. The connect runs in
            // its own coroutine, so this one can finish.
            if (channel != null && deviceDatabaseId != null) {
                viewModel.viewModelScope.launch {
                    viewModel.chatSocketsManager.connectWithChannel(
                        chatUrl = viewModel.chatBaseUrlUseCase(),
                        chanel = channel,
                        currentUserId = deviceDatabaseId
                    )
                }
            }
        }
    }
}
