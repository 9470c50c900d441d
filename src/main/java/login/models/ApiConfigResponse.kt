package login.models

import kotlinx.serialization.Serializable

/**
 * Body of GET config: the server config the login screen fetches and saves (serverconfig.Envelope,
 * the class the login state and its side effects read).
 */
typealias ApiConfigResponse = serverconfig.Envelope

/** One entry of the server list: its title and its base URL. */
@Serializable
data class ApiConfigServer(
    @JvmField val name: String,
    @JvmField val url: String,
)
