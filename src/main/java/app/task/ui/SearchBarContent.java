package app.task.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of animatedPanel's AnimatedVisibility: the panel's search field and its action button
 * (TaskPanelsKt.panelSearchField).
 */
public final class SearchBarContent implements Function3 {
    public final textinput.TextState textState;
    public final Function1 onValueChange;
    public final Function0 onAction;
    public final boolean active;

    public SearchBarContent(textinput.TextState textState, Function1 onValueChange, Function0 onAction, boolean active) {
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TaskPanelsKt.panelSearchField(this.textState, this.onValueChange, this.onAction, this.active, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
