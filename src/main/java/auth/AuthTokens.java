/*
 * Holds an access token; the constructor rejects a null access or refresh token but keeps only the
 * access token.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

public final class AuthTokens {
    public final String accessToken;

    public AuthTokens(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
    }
}
