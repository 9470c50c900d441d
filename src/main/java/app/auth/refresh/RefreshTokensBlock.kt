package app.auth.refresh

import app.pipeline.ClearDataDispatcher
import app.tokens.GetSavedTokensUseCase
import app.tokens.RefreshTokenUseCase
import app.tokens.SaveTokensUseCase
import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.Continuation

/**
 * The bearer provider's refreshTokens block (ModalCallbackHandler's auth kind): the saved refresh
 * token is exchanged for new tokens, which are saved; a refused refresh clears the app's data
 * (logout) and gives no tokens.
 */
class RefreshTokensBlock(
    private val getSavedTokensUseCase: GetSavedTokensUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val saveTokensUseCase: SaveTokensUseCase,
    private val clearAppDataUseCase: ClearDataDispatcher,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) {
    suspend fun refresh(): BearerTokens? {
        val saved = getSavedTokensUseCase() ?: return null
        return refreshTokenUseCase(saved.refreshToken).fold(
            onSuccess = { tokens ->
                saveTokensUseCase(tokens)
                BearerTokens(tokens.accessToken, tokens.refreshToken)
            },
            onFailure = {
                clearAppDataUseCase.notifyClearData()
                null
            },
        )
    }
}
