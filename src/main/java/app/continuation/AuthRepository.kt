package app.continuation

import app.api.AuthApi
import app.api.ConfigApi

class AuthRepository(private val tokenNetworkService: AuthApi, private val configNetworkService: ConfigApi) {
    /**
     * Despite its name, this calls the config service's fetchConfig.
     */
    suspend fun fetchToken() = configNetworkService.fetchConfig()
    suspend fun fetchConfig() = configNetworkService.fetchServerConfig()
    /**
     * The argument is passed unchanged to loginWithImei.
     */
    suspend fun fetchTokenForUser(rawPassword: String) = tokenNetworkService.loginWithImei(rawPassword)
}
