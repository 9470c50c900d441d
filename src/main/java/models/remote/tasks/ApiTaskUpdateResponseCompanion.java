/*
 * Gives callers the shared ApiTaskUpdateResponseSerializer singleton through serializer().
 */
package models.remote.tasks;

import serialization.KSerializer;

public final class ApiTaskUpdateResponseCompanion {
    public final KSerializer serializer() {
        return ApiTaskUpdateResponseSerializer.INSTANCE;
    }
}
