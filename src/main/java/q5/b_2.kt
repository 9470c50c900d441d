package q5

import utils.JsonUtils
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/** Content-negotiation block of the token client (variant 1): JSON bodies with the app's Json. */
class b_2(private val jsonUtils: JsonUtils, private val variant: Int) : (ContentNegotiation.Config) -> Unit {
    override fun invoke(config: ContentNegotiation.Config) {
        config.json(jsonUtils.json as Any as kotlinx.serialization.json.Json)
    }
}
