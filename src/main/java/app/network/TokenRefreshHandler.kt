package app.network

import app.auth.refresh.RefreshTokensBlock
import app.common.TokenRefreshAdapter
import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider

/** The bearer auth provider that loads the saved tokens ([load]) and refreshes them ([refresh]). */
class TokenRefreshHandler(refresh: RefreshTokensBlock, load: TokenRefreshAdapter) :
    AuthProvider by BearerAuthProvider({ refresh.refresh() }, { load.load() }, { true }, null)
