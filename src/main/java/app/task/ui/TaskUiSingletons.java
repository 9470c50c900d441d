package app.task.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The task screens' content lambdas made once (ComposableSingletons). */
public final class TaskUiSingletons {
    /** What follows the label of a task row's task-set button: an arrow to the set. */
    public static final V.b_2 noteButtonContent = new V.b_2(-1302573961, new NoteButtonArrow(), false);

    private TaskUiSingletons() {
    }

    static final class NoteButtonArrow implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            TaskPanelsKt.noteButtonArrow((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }
    }
}
