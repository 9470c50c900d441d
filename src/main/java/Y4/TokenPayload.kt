package Y4

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The saved pair of tokens, kept as JSON under the networking store's tokens key. */
@Serializable
data class TokenPayload(
    @JvmField @SerialName("access_token") val accessToken: String,
    @JvmField @SerialName("refresh_token") val refreshToken: String,
)
