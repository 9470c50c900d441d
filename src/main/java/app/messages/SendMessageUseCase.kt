package app.messages

import app.chat.ChatDataSource

/** Sends a chat message (chat area). */
class SendMessageUseCase(private val chatDataSource: ChatDataSource)
