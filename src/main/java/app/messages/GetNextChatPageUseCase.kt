package app.messages

import app.chat.ChatDataSource
import chat.models.ApiNextChatPageResponse

/** Loads the next older page of the chat from the next-page URL the last page gave. */
class GetNextChatPageUseCase(private val chatDataSource: ChatDataSource) {
    @JvmName("invoke")
    suspend operator fun invoke(nextPageUrl: String): Result<ApiNextChatPageResponse> =
        chatDataSource.getNextChatPage(nextPageUrl)
}
