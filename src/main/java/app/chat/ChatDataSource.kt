package app.chat

import app.api.ChatApi

/** The chat's remote source over the chat API (chat area). */
class ChatDataSource(private val chatApi: ChatApi)
