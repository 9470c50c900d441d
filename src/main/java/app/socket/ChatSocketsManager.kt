package app.socket

import android.util.Log
import app.messages.MessageRepository
import chat.models.ApiMessageData
import chat.models.ApiSocketResponse
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.json.JSONObject

/**
 * The chat's live connection: a Socket.IO client on the chat server that joins the chat's channel
 * (it emits "subscribe" with {"channel": name} once connected) and listens for the chat event. The
 * server sends each new message as emit(event, channel, {"data": message, "socket": sender's socket
 * id}); messages the current user wrote are left out (the send response already shows them), every
 * other one is passed on through statusFlow.
 */
class ChatSocketsManager(private val messageRepository: MessageRepository) {
    /** The open socket, or null before connectWithChannel; the view model closes it when cleared. */
    @JvmField
    var socket: a7.u_2? = null

    private val messages = MutableSharedFlow<ApiMessageData>(extraBufferCapacity = 64)

    /** Messages pushed by the server, as they arrive. */
    val statusFlow: Flow<ApiMessageData> = messages.asSharedFlow()

    /**
     * Connects to chatUrl (nothing happens without one, or when a socket is already open) and
     * subscribes to the channel; currentUserId is the saved user's device id.
     */
    fun connectWithChannel(chatUrl: String?, chanel: String, currentUserId: String) {
        if (chatUrl.isNullOrBlank() || socket != null) return
        val client = IO.socket(chatUrl)
        client.on(Socket.EVENT_CONNECT, Emitter.Listener {
            client.emit(EVENT_SUBSCRIBE, JSONObject().put("channel", chanel))
        })
        client.on(EVENT_CHAT_MESSAGE, Emitter.Listener { args ->
            val message = decode(args) ?: return@Listener
            if (message.chattableId.toString() != currentUserId) {
                messages.tryEmit(message)
            }
        })
        client.on(Socket.EVENT_CONNECT_ERROR, Emitter.Listener { args ->
            Log.e("tage_tage", "chat socket: ${args.firstOrNull()}")
        })
        socket = client as Any as a7.u_2
        client.connect()
    }

    /** The message of the event's payload (its last argument), or null when it is not one. */
    @Suppress("UNCHECKED_CAST")
    private fun decode(args: Array<out Any?>): ApiMessageData? {
        val payload = args.lastOrNull() as? JSONObject ?: return null
        val json = messageRepository.jsonUtils.json as Any as Json
        return try {
            json.decodeFromString(ApiSocketResponse.Companion.serializer() as KSerializer<ApiSocketResponse>, payload.toString()).message
        } catch (e: IllegalArgumentException) {
            Log.e("tage_tage", "chat socket: $e")
            null
        }
    }

    companion object {
        const val EVENT_SUBSCRIBE = "subscribe"
        const val EVENT_CHAT_MESSAGE = "chat.message"
    }
}
