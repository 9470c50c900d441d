package app.client

import app.info.AppInfo
import utils.JsonUtils
import app.maps.SettingsCallbacks
import app.pipeline.ClearDataDispatcher
import app.pipeline.LocaleCodeUseCase
import app.tokens.BaseUrlUseCase
import app.tokens.GetSavedTokensUseCase
import app.tokens.RefreshTokenUseCase
import app.tokens.SaveTokensUseCase
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer

/**
 * Configuration of the API client: the JSON and client setup every client of the app gets
 * (SettingsCallbacks kind 5), requests sent to the base URL in use with the app's headers
 * (SettingsCallbacks' default kind), and the saved bearer tokens, refreshed through the token
 * client when refused; a refresh that fails clears the app's data (logout).
 */
class ApiClientSetup(
    private val jsonUtils: JsonUtils,
    private val appInfo: AppInfo,
    private val baseUrlUseCase: BaseUrlUseCase,
    private val localeCodeUseCase: LocaleCodeUseCase,
    private val getSavedTokensUseCase: GetSavedTokensUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val saveTokensUseCase: SaveTokensUseCase,
    private val clearDataDispatcher: ClearDataDispatcher,
) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        SettingsCallbacks(appInfo, 5, jsonUtils).invoke(config)
        config.install(DefaultRequest) {
            url(baseUrlUseCase())
            SettingsCallbacks(localeCodeUseCase, 6, appInfo).invoke(this)
        }
        config.install(Auth) {
            bearer {
                loadTokens { getSavedTokensUseCase()?.let { BearerTokens(it.accessToken, it.refreshToken) } }
                refreshTokens {
                    val saved = getSavedTokensUseCase() ?: return@refreshTokens null
                    refreshTokenUseCase(saved.refreshToken).fold(
                        onSuccess = { tokens ->
                            saveTokensUseCase(tokens)
                            BearerTokens(tokens.accessToken, tokens.refreshToken)
                        },
                        onFailure = {
                            clearDataDispatcher.notifyClearData()
                            null
                        },
                    )
                }
            }
        }
    }
}
