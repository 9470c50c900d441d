/*
 * Returns the single ApiSocketResponseSerializer created in that class's static initializer.
 */
package chat.models;

public final class ApiSocketResponseCompanion {
    public final W7.a_2 serializer() {
        return ApiSocketResponseSerializer.serializerInstance;
    }
}
