/*
 * Returns the single ApiSendMessageResponseSerializer created in that class's static initializer.
 */
package chat.models;

public final class ApiSendMessageResponseCompanion {
    public final W7.a_2 serializer() {
        return ApiSendMessageResponseSerializer.serializerInstance;
    }
}
