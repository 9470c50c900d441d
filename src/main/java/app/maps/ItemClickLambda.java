package app.maps;

import app.actions.TaskItemClickLambda;
import app.tasks3.SetTaskData;
import kotlin.jvm.functions.Function1;

/**
 * A task row's click in a task-set card: kind 2 hands the task's id to the card's task click. (R8 merged
 * this click with others in one class, app/maps/MapAction.kt, which is left out; only kind 2 is built here.)
 */
public final class ItemClickLambda extends TaskItemClickLambda {
    public final Function1 target;
    public final int kind;
    public final Object argument;

    public ItemClickLambda(Function1 target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        target.invoke(Integer.valueOf(((SetTaskData) argument).id));
        return kotlin.Unit.INSTANCE;
    }
}
