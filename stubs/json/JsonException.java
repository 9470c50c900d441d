package json;

import relink.Relink;

/** org.json's JSONException under the name this code uses; relinked to it. */
@Relink("org.json.JSONException")
public class JsonException extends org.json.JSONException {
    private JsonException(String message) {
        super(message);
    }
}
