/*
 * Returns the single ApiChatResponseSerializer created in that class's static initializer.
 */
package chat.models;

public final class ApiChatResponseCompanion {
    public final W7.a_2 serializer() {
        return ApiChatResponseSerializer.serializerInstance;
    }
}
