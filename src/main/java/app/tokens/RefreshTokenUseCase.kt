package app.tokens

import app.api.AuthApi
import app.auth.TokenResult

/** Trades the saved refresh token for a new pair through the token client. */
class RefreshTokenUseCase(private val authApi: AuthApi) {
    suspend operator fun invoke(refreshToken: String): Result<TokenResult> = authApi.refreshToken(refreshToken)
}
