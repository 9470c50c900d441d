package shims;

import org.json.JSONException;
import org.json.JSONObject;

/** Helpers where the code's org.json calls have another shape than the library's. Kept in the output. */
public final class JsonShims {
    private JsonShims() {}

    /** json.JsonObject.put(value, key): the code passes the value first; JSONObject.put takes the key first. */
    public static JSONObject put(JSONObject object, Object value, String key) throws JSONException {
        return object.put(key, value);
    }
}
