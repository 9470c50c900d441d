/*
 * Returns the shared SocketsDataSerializer instance used to encode and decode SocketsData.
 */
package app.tracking.models;

import kotlinx.serialization.KSerializer;

public final class SocketsDataCompanion {
    public final KSerializer serializer() {
        return SocketsDataSerializer.instance;
    }
}
