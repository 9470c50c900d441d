package app.common

import app.tokens.GetSavedTokensUseCase
import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.Continuation

/**
 * The bearer provider's loadTokens block (ModalCallbackHandler's auth kind): the saved tokens, or
 * none. [continuation] and [arity] are what the caller passes to a suspend block's constructor.
 */
class TokenRefreshAdapter(
    private val getSavedTokensUseCase: GetSavedTokensUseCase,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) {
    suspend fun load(): BearerTokens? = getSavedTokensUseCase()?.let { BearerTokens(it.accessToken, it.refreshToken) }
}
