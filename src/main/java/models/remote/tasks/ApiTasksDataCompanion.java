/*
 * Gives callers the shared ApiTasksDataSerializer singleton through serializer().
 */
package models.remote.tasks;

import serialization.KSerializer;

public final class ApiTasksDataCompanion {
    public final KSerializer serializer() {
        return ApiTasksDataSerializer.INSTANCE;
    }
}
