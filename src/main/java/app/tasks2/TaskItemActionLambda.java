/*
 * Zero-argument callback that passes a task's boxed id to the given handler. Both variants do the
 * same thing. TaskListItemsLambda builds variant 0 around its click handler and variant 1 around
 * its second handler.
 */
package app.tasks2;

import kotlin.Unit;
import A7.Function0;
import kotlin.jvm.functions.Function1;
import taskmodel.TaskItem;

public final class TaskItemActionLambda implements Function0 {
    public final int variant;
    public final Function1 onItemAction;
    public final TaskItem task;

    public TaskItemActionLambda(Function1 onItemAction, TaskItem task, int variant) {
        this.variant = variant;
        this.onItemAction = onItemAction;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Integer id = this.task.id;
                this.onItemAction.invoke(id);
                return Unit.INSTANCE;
            default:
                Integer id2 = this.task.id;
                this.onItemAction.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
