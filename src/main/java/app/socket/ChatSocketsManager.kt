package app.socket

import app.messages.MessageRepository

/** Owns the chat's socket connection (chat area). */
class ChatSocketsManager(private val messageRepository: MessageRepository)
