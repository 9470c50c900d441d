package app.tasks.header;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.task.ui.TaskUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import status.TaskStatus;

/**
 * Restart lambda of a task's header row (TaskUiKt.taskHeader, classId 1): title, comment flag and
 * status chip again.
 */
public final class TaskHeaderLambda implements Function2 {
    public final String title;
    public final boolean flagged;
    public final TaskStatus taskStatus;
    public final ui.Modifier modifier;
    public final int changed;
    public final int classId;

    public TaskHeaderLambda(String title, boolean flagged, TaskStatus taskStatus, ui.Modifier modifier, int changed, int classId) {
        this.title = title;
        this.flagged = flagged;
        this.taskStatus = taskStatus;
        this.modifier = modifier;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TaskUiKt.taskHeader(this.title, this.flagged, this.taskStatus, this.modifier, (runtime.Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
