package auth;

import relink.Relink;

/**
 * Ktor's BearerAuthProvider under the name this code uses; relinked to io.ktor.client.plugins.auth.providers.BearerAuthProvider
 * (final). Its private tokensHolder is stood for by the provider itself, whose public clearToken() clears the holder.
 */
@Relink("io.ktor.client.plugins.auth.providers.BearerAuthProvider")
public abstract class TokenAuthProvider implements io.ktor.client.plugins.auth.AuthProvider {
    @Relink("shims.KtorShims.tokensHolder()") public TokenAuthProvider tokensHolder;

    @Relink TokenAuthProvider(kotlin.jvm.functions.Function2 refreshTokens, kotlin.jvm.functions.Function1 loadTokens,
            kotlin.jvm.functions.Function1 sendWithoutRequestCallback, String realm) {}

    @Relink("clearToken") public native void clearToken();
}
