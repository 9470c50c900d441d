package app.chat

import app.api.ChatApi
import chat.models.ApiChatResponse
import chat.models.ApiNextChatPageResponse
import chat.models.ApiSendMessageResponse

/**
 * The chat's remote source: each call goes to the chat API and comes back as its Result (a
 * failure is never thrown, only returned).
 */
class ChatDataSource(private val chatApi: ChatApi) {
    suspend fun initChat(): Result<ApiChatResponse> = chatApi.initChat()

    /** The page behind a next-page URL, as the previous page gave it. */
    suspend fun getNextChatPage(uri: String): Result<ApiNextChatPageResponse> = chatApi.getNextChatPage(uri)

    suspend fun sendMessage(chatId: Int, message: String): Result<ApiSendMessageResponse> =
        chatApi.sendMessage(chatId, message)
}
