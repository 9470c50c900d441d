package app.messages

import app.chat.ChatDataSource

/** Loads the next older page of the chat (chat area). */
class GetNextChatPageUseCase(private val chatDataSource: ChatDataSource)
