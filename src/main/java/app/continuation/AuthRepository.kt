/*
 * Wraps two network services in suspend calls that forward directly, with no caching or error
 * handling: two calls reach the config service and one reaches the token service.
 */
package app.continuation

import app.api.AuthApi
import app.api.ConfigApi

class AuthRepository(private val tokenNetworkService: AuthApi, private val configNetworkService: ConfigApi) {
    /**
     * fetchToken actually requests the config service's fetchConfig, not the token service.
     */
    @JvmName("fetchToken")
    suspend fun fetchToken() = configNetworkService.fetchConfig()
    @JvmName("fetchConfig")
    suspend fun fetchConfig() = configNetworkService.fetchServerConfig()
    @JvmName("fetchTokenForUser")
    suspend fun fetchTokenForUser(rawPassword: String) = tokenNetworkService.loginWithImei(rawPassword)
}
