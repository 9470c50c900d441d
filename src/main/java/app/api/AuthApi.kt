/*
 * Posts form-encoded credentials to the token or refresh path and decodes the reply into an
 * ApiTokenResponse wrapped in a Result; any exception except cancellation becomes a failure.
 */
package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters
import models.remote.login.ApiTokenResponse
import java.util.concurrent.CancellationException

/**
 * API client for authentication endpoints.
 */
class AuthApi(
    private val httpClient: HttpClient,
) {
    suspend fun loginWithImei(imei: String): Result<ApiTokenResponse> = try {
        Result.success(httpClient.post("token") {
            setBody(FormDataContent(Parameters.build {
                append("imei", imei)
            }))
        }.body<ApiTokenResponse>())
    } catch (e: Exception) {
        // Rethrowing cancellation lets the calling coroutine still stop instead of seeing it as a
        // failed login.
        if (e is CancellationException) throw e
        Result.failure(e)
    }

    suspend fun refreshToken(refreshToken: String): Result<ApiTokenResponse> = try {
        Result.success(httpClient.post("refresh") {
            setBody(FormDataContent(Parameters.build {
                // The token is sent as a form field, the same way loginWithImei sends the imei.
                append("refresh_token", refreshToken)
            }))
        }.body<ApiTokenResponse>())
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(e)
    }
}
