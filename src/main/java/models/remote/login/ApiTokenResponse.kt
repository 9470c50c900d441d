package models.remote.login

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST token (login with the tracker id) and of POST refresh. Both calls answer with a new
 * pair; the refresh token is sent back as the form field refresh_token when the access token is
 * refused.
 */
@Serializable
data class ApiTokenResponse(
    @JvmField @SerialName("access_token") val accessToken: String,
    @JvmField @SerialName("refresh_token") val refreshToken: String,
)
