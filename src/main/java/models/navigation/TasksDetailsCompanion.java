/*
 * Gives Companion access to the shared TasksDetailsSerializer instance.
 */
package models.navigation;

public final class TasksDetailsCompanion {
    public final W7.a_2 serializer() {
        return TasksDetailsSerializer.INSTANCE;
    }
}
