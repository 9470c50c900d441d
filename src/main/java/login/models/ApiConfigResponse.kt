package login.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of GET config, asked for before login and saved as the server config: the servers the
 * user may pick from, whether a server URL may be typed in instead, and the pages the login
 * screen opens for getting an account and for the demo. The two URLs may be missing.
 */
@Serializable
data class ApiConfigResponse(
    @JvmField val servers: List<ApiConfigServer>,
    @JvmField @SerialName("custom_server") val customServerEnabled: Boolean = false,
    @JvmField @SerialName("account_url") val accountUrl: String? = null,
    @JvmField @SerialName("demo_url") val demoUrl: String? = null,
)

/** One entry of the server list: its title and its base URL. */
@Serializable
data class ApiConfigServer(
    @JvmField val name: String,
    @JvmField val url: String,
)
