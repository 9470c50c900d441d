package app.tasks.details;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.task.ui.TaskUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import taskmodel.TaskItem;

/**
 * Restart lambda of a task list row (TaskUiKt.taskDetails, classId 2): calls it again with the
 * task, modifier and click handlers it captured.
 */
public final class TaskDetailsLambda implements Function2 {
    public final TaskItem task;
    public final ui.Modifier modifier;
    public final functions.Function0 onClick;
    public final functions.Function0 onNoteClick;
    public final int changed;
    public final int classId;

    public TaskDetailsLambda(TaskItem task, ui.Modifier modifier, functions.Function0 onClick, functions.Function0 onNoteClick, int changed, int classId) {
        this.task = task;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onNoteClick = onNoteClick;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TaskUiKt.taskDetails(this.task, this.modifier, this.onClick, this.onNoteClick, (runtime.Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
