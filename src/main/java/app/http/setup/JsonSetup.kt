package app.http.setup

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import utils.JsonUtils

/** Content-negotiation block of the app's HTTP client (variant 0): JSON bodies with the app's Json. */
class JsonSetup(private val jsonUtils: JsonUtils, private val variant: Int) : (ContentNegotiation.Config) -> Unit {
    override fun invoke(config: ContentNegotiation.Config) {
        config.json(jsonUtils.json as Any as Json)
    }
}
