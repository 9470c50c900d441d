/*
 * Fetches two configuration payloads with plain GET requests, one from config and one from
 * server_config, and decodes each into its own model. The two calls are independent and share only
 * the client.
 */
package app.api

import config.models.ApiServerConfig
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CancellationException
import login.models.ApiConfigResponse

class ConfigApi(val client: HttpClient) {

    // Cancellation is rethrown; any other exception becomes a failed Result.
    suspend fun fetchConfig(): Result<ApiConfigResponse> = try {
        // A body that fails to decode also lands in the failure branch.
        Result.success(client.get("config").body<ApiConfigResponse>())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun fetchServerConfig(): Result<ApiServerConfig> = try {
        Result.success(client.get("server_config").body<ApiServerConfig>())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
