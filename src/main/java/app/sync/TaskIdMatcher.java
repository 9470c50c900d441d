/*
 * Predicate over TasksData that returns true when the argument's id equals the id of the task
 * captured at construction. The value in $built picks a branch, and both branches make the same id
 * comparison.
 */
package app.sync;

import app.tasks3.TasksData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskIdMatcher implements Function1 {
    public final int $built;
    public final TasksData task;

    public TaskIdMatcher(TasksData task, int kind) {
        this.$built = kind;
        this.task = task;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TasksData other = (TasksData) obj;
        switch (this.$built) {
            case 0:
                // A null argument fails this check and throws before any ids are compared.
                Intrinsics.checkNotNullParameter(other, "it");
                return Boolean.valueOf(other.id == this.task.id);
            default:
                Intrinsics.checkNotNullParameter(other, "it");
                return Boolean.valueOf(other.id == this.task.id);
        }
    }
}
