/*
 * Registers a push token and its project id with the server through one form-encoded POST, and
 * returns only whether the call completed.
 */
package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters
import kotlinx.coroutines.CancellationException

class FcmApi(val client: HttpClient) {

    // Cancellation is rethrown; any other exception becomes a failed Result.
    suspend fun registerFcmToken(token: String, projectId: String): Result<Unit> = try {
        // Reading the body as Unit discards the response content; whether a non-2xx status throws
        // here depends on how the client is configured.
        client.post("fcm_token") {
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("token", token)
                        append("project_id", projectId)
                    }
                )
            )
        }.body<Unit>()
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
