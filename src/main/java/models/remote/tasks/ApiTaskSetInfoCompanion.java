/*
 * Gives callers the shared ApiTaskSetInfoSerializer singleton through serializer().
 */
package models.remote.tasks;

import serialization.KSerializer;

public final class ApiTaskSetInfoCompanion {
    public final KSerializer serializer() {
        return ApiTaskSetInfoSerializer.INSTANCE;
    }
}
