/*
 * Runs a click handler that first passes the stored focus manager to e0.g_2.a and then invokes the
 * stored action, returning Unit. The three branches make the same calls; caseIndex only changes
 * the parameter name reported when a null check fails: tryDemoClick for 0, onLoginClicked for 1,
 * saveSelectedServerClick for any other value.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the focus manager to {@code e0.g_2.a}, then invokes the click action chosen by {@code caseIndex}.
 */
public final class FocusClickAction implements Function0 {
    public final int caseIndex;
    public final e0.g_2 focusManager;
    public final Function0 action;

    /**
     * The action is kept as a Function0, so the B7.h_2 passed in must also implement Function0, or
     * the cast throws ClassCastException.
     */
    public FocusClickAction(e0.g_2 focusManager, B7.h_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.focusManager = focusManager;
        this.action = (Function0) action;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    e0.g_2 focusManager = this.focusManager;
                    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                    Function0 tryDemoClick = this.action;
                    Intrinsics.checkNotNullParameter(tryDemoClick, "$tryDemoClick");
                    // In every branch e0.g_2.a receives the focus manager before the action runs.
                    e0.g_2.a(focusManager);
                    tryDemoClick.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e0.g_2 focusManager2 = this.focusManager;
                    Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                    Function0 onLoginClicked = this.action;
                    Intrinsics.checkNotNullParameter(onLoginClicked, "$onLoginClicked");
                    e0.g_2.a(focusManager2);
                    onLoginClicked.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.g_2 focusManager3 = this.focusManager;
                    Intrinsics.checkNotNullParameter(focusManager3, "$focusManager");
                    Function0 saveSelectedServerClick = this.action;
                    Intrinsics.checkNotNullParameter(saveSelectedServerClick, "$saveSelectedServerClick");
                    e0.g_2.a(focusManager3);
                    saveSelectedServerClick.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
