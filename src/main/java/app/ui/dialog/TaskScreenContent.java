package app.ui.dialog;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.task.ui.TaskUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the task details' placeholder column (TaskUiKt.taskInfoColumn, classId 5). */
public final class TaskScreenContent implements Function2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int classId;

    public TaskScreenContent(ui.Modifier modifier, int changed, int classId) {
        this.modifier = modifier;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TaskUiKt.taskInfoColumn(this.modifier, (runtime.Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
