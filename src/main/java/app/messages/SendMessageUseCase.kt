package app.messages

import app.chat.ChatDataSource
import chat.models.ApiSendMessageResponse

/** Sends a message to the chat with the given id; the response carries the message as stored. */
class SendMessageUseCase(private val chatDataSource: ChatDataSource) {
    @JvmName("invoke")
    suspend operator fun invoke(chatId: Int, message: String): Result<ApiSendMessageResponse> =
        chatDataSource.sendMessage(chatId, message)
}
