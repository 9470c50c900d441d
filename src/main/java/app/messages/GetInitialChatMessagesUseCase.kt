package app.messages

import app.chat.ChatDataSource

/** Loads the first page of the chat (chat area). */
class GetInitialChatMessagesUseCase(private val chatDataSource: ChatDataSource)
