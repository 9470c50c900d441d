/*
 * Gives callers the shared ApiCoordinateSerializer singleton through serializer().
 */
package models.remote.tasks;

import serialization.KSerializer;

public final class ApiCoordinateCompanion {
    public final KSerializer serializer() {
        return ApiCoordinateSerializer.INSTANCE;
    }
}
