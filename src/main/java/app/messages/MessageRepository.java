/*
 * Holds the JsonUtils instance it is constructed with, which must be non-null.
 */
package app.messages;

import B7.Intrinsics;

import utils.JsonUtils;

public final class MessageRepository {
    public final JsonUtils jsonUtils;

    public MessageRepository(JsonUtils jsonUtils) {
        Intrinsics.f(jsonUtils, "jsonUtils");
        this.jsonUtils = jsonUtils;
    }

}
