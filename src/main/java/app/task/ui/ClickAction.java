/*
 * Wraps a no-argument callback as a click handler whose null handling depends on the kind code.
 * Every kind runs the callback at most once per invoke and returns Unit.
 */
package app.task.ui;

import A7.Function0;

import B7.Intrinsics;

import n7.Unit;

public final class ClickAction implements Function0 {
    /**
     * Selects the branch in invoke. NavBarContent builds this with kind 0 around its close
     * callback.
     */
    public final int kind;
    public final Function0 action;

    public ClickAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2 and 3 ignore a null callback. Kinds 1 and 6, and any value outside 0 to 6,
        // reject null through checkNotNullParameter before calling it. Kinds 4 and 5 call it
        // directly, so a null callback there raises a NullPointerException.
        switch (this.kind) {
            case 0: {
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onClick");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6: {
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onDismissRequest");
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onClick");
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
