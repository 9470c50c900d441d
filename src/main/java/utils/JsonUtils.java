package utils;

import b8.Json;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

/**
 * Holds the app's configured kotlinx Json instance (one per component): unknown keys in stored or received JSON
 * are ignored.
 */
public final class JsonUtils {
    public final Json json;

    public JsonUtils() {
        this.json = (Json) (Object) JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
    }
}
