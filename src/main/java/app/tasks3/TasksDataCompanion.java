/*
 * Hands out the single shared TasksDataSerializer instance for TasksData.
 */
package app.tasks3;

import kotlinx.serialization.KSerializer;

public final class TasksDataCompanion {
    public final KSerializer serializer() {
        return TasksDataSerializer.INSTANCE;
    }
}
