package serverconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import login.models.ApiConfigServer

/**
 * The server config: body of GET config, asked for before login and saved in the setup-config
 * store. It lists the servers the user may pick from, says whether a server address may be typed
 * in instead (isLoginFlow: the server-select screen offers its custom entry, and the login screen
 * shows the server row even without a list), and gives the pages the login screen opens (header).
 */
@Serializable
data class Envelope(
    @JvmField val servers: List<ApiConfigServer> = emptyList(),
    @JvmField @SerialName("custom_server") val isLoginFlow: Boolean = false,
    @JvmField @SerialName("links") val header: EnvelopeHeader? = null,
)

/** The pages the login screen links to: getting an account and the demo. Either may be missing. */
@Serializable
data class EnvelopeHeader(
    @JvmField @SerialName("account_url") val accountUrl: String? = null,
    @JvmField @SerialName("demo_url") val demoUrl: String? = null,
)
