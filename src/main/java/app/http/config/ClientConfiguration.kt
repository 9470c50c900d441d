package app.http.config

import app.info.AppInfo
import app.remote.apierror.ApiError
import app.remote.error.ApiErrorException
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.UserAgent
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.SerializationException
import utils.JsonUtils

/** Every client of the app (HttpSetup.configureClient): requests name the app and its version. */
fun configureClient(config: HttpClientConfig<*>, appInfo: AppInfo) {
    config.install(UserAgent) {
        agent = "${appInfo.appName}/${appInfo.appVersionCode} (Android)"
    }
}

/**
 * Every client of the app (HttpSetup.configureJson): a refused request whose body is the server's
 * error ({"success": false, "message": ...}) fails with ApiErrorException. A refused access token
 * (401) is left to the bearer refresh; a body that is not the error shape fails as before.
 */
fun configureJson(config: HttpClientConfig<*>, jsonUtils: JsonUtils) {
    config.HttpResponseValidator {
        validateResponse { response ->
            if (response.status.isSuccess() || response.status.value == 401) return@validateResponse
            val apiError = try {
                jsonUtils.json.decodeFromString(ApiError.Companion.serializer(), response.bodyAsText()) as ApiError
            } catch (e: SerializationException) {
                return@validateResponse
            } catch (e: IllegalArgumentException) {
                return@validateResponse
            }
            throw ApiErrorException(apiError)
        }
    }
}
