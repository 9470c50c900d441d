package app.json

import kotlinx.serialization.json.Json

/**
 * Holds the app's one Json configuration, shared by the stores and the HTTP clients: unknown keys
 * in server responses are ignored and defaults are written.
 */
class JsonUtils {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        isLenient = true
        coerceInputValues = true
    }
}
