package app.task.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of animatedPanel's second AnimatedVisibility: its progress bar (TaskPanelsKt.panelProgress). */
public final class ProgressContent implements Function3 {
    public final float width;

    public ProgressContent(float width) {
        this.width = width;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TaskPanelsKt.panelProgress(this.width, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
