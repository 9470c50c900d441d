/*
 * Fetches the next page of chat messages and merges it into uiState, but only while the screen
 * holds a loaded state. The new page's messages go in front of the existing list. The paging flag
 * follows whether the response carries a next page link.
 */
package app.chat

import kotlinx.coroutines.flow.update

suspend fun UpdateUsersLambda(viewModel: ChatViewModel, chatId: String) {
    val result = viewModel.getNextChatPageUseCase(chatId)
    viewModel.uiState.update { currentState ->
        var state = currentState as ChatScreenState
        val loaded = ChatViewModel.extractLoaded(state)

        // When extractLoaded returns null, the state comes back unchanged whatever the result.
        if (loaded != null && result.isSuccess) {
            val response = result.getOrNull()!!
            val newNextPageUrl = response.meta.pagination.links?.nextPageUrl

            state = state.copy(
                nextPageUrl = newNextPageUrl,
                uiState = loaded.copy(
                    isLoadingNextPage = false,
                    canLoadNextPage = newNextPageUrl != null,
                    messages = response.messages.map { msg ->
                        viewModel.mapper.toMessageItem((viewModel.state.value as ChatScreenState).userData?.deviceDatabaseId ?: "", msg)
                    } + loaded.messages
                )
            )
        } else if (loaded != null && result.isFailure) {
            // silently fail on loading more — keep existing messages
            state = state.copy(
                uiState = loaded.copy(isLoadingNextPage = false)
            )
        }
        state
    }
}
