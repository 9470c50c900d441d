/*
 * Gives callers the single ApiNextChatPageResponseSerializer instance for this response type.
 */
package chat.models;

import W7.KSerializer;

public final class ApiNextChatPageResponseCompanion {
    public KSerializer serializer() {
        return ApiNextChatPageResponseSerializer.INSTANCE;
    }
}
