package app.map;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.task.ui.TaskUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the argument-less task placeholders, picked by kind: 3 actionButtonSpacer, 4
 * divider. Each call repeats the composable with the changed flags it was first given.
 */
public final class IndexedContent implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                TaskUiKt.actionButtonSpacer(updatedChanged, composer);
                return Unit.INSTANCE;
            default:
                TaskUiKt.divider(updatedChanged, composer);
                return Unit.INSTANCE;
        }
    }
}
