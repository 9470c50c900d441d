package app.ui.dialog;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.task.ui.TaskUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import status.TaskStatus;

/** Restart lambda of a task's status chip (TaskUiKt.statusText, classId 3). */
public final class StatusChipLambda implements Function2 {
    public final int changed;
    public final int classId;
    public final ui.Modifier modifier;
    public final TaskStatus status;

    public StatusChipLambda(int changed, int classId, ui.Modifier modifier, TaskStatus status) {
        this.changed = changed;
        this.classId = classId;
        this.modifier = modifier;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TaskUiKt.statusText(this.modifier, this.status, (runtime.Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
