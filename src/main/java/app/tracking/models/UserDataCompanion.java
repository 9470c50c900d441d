/*
 * Supplies the shared UserDataSerializer instance for encoding and decoding UserData.
 */
package app.tracking.models;

import kotlinx.serialization.KSerializer;

public final class UserDataCompanion {
    public final KSerializer serializer() {
        return UserDataSerializer.instance;
    }
}
