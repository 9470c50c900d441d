package json;

import relink.Relink;

/**
 * org.json's JSONObject under the name this code uses; relinked to it. A standalone alias: extending JSONObject would
 * make the code's put(value, key) ambiguous with JSONObject.put(key, value). The code's put takes the value first and
 * the key second, so it goes through shims.JsonShims.put, which calls JSONObject.put(key, value).
 */
@Relink("org.json.JSONObject")
public class JsonObject {
    @Relink("")
    public JsonObject() {
    }

    @Relink("")
    public JsonObject(String json) throws JsonException {
    }

    @Relink("shims.JsonShims.put")
    public native JsonObject put(Object value, String key) throws JsonException;

    @Relink("getInt")
    public native int getInt(String name) throws JsonException;
}
