/*
 * Returns the shared TasksSetSerializer for TasksSet.Companion.
 */
package models.navigation;

public final class TasksSetCompanion {
    public final W7.a_2 serializer() {
        return TasksSetSerializer.INSTANCE;
    }
}
