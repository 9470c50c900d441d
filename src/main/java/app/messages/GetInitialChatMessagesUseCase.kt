package app.messages

import app.chat.ChatDataSource
import chat.models.ApiChatResponse

/** Loads the chat: its id, hash and the newest page of messages. */
class GetInitialChatMessagesUseCase(private val chatDataSource: ChatDataSource) {
    @JvmName("invoke")
    suspend operator fun invoke(): Result<ApiChatResponse> = chatDataSource.initChat()
}
