/*
 * Gives callers the single ApiMessagesSerializer instance for reading and writing ApiMessages.
 */
package chat.models;

import W7.KSerializer;

public final class ApiMessagesCompanion {
    public KSerializer serializer() {
        return ApiMessagesSerializer.INSTANCE;
    }
}
