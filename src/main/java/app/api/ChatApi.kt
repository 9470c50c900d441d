/*
 * Wraps three chat endpoints (starting a chat, paging through it and posting a message) as suspend
 * calls on the injected client. Each call decodes the response into its own model and returns it
 * inside a Result. The calls share no state beyond the client, so their order is up to the caller.
 */
package app.api

import chat.models.ApiChatResponse
import chat.models.ApiNextChatPageResponse
import chat.models.ApiSendMessageResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters
import kotlinx.coroutines.CancellationException

class ChatApi(val client: HttpClient) {

    // Cancellation is rethrown; any other exception becomes a failed Result.
    suspend fun initChat(): Result<ApiChatResponse> = try {
        Result.success(client.get("chat/init").body<ApiChatResponse>())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * The uri is used as given, unlike the fixed paths elsewhere, so it reaches the client in
     * whatever form, relative or absolute, the caller supplies.
     */
    suspend fun getNextChatPage(uri: String): Result<ApiNextChatPageResponse> = try {
        Result.success(client.get(uri).body<ApiNextChatPageResponse>())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun sendMessage(chatId: Int, message: String): Result<ApiSendMessageResponse> =
        try {
            Result.success(
                client.post("chat/message") {
                    setBody(
                        FormDataContent(
                            Parameters.build {
                                append("message", message)
                                append("chatId", chatId.toString())
                            }
                        )
                    )
                }.body<ApiSendMessageResponse>()
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}
