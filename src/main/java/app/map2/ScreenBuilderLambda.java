/*
 * Serves two composable call sites from one class, selected by kind. Kind 0 re-invokes
 * ScreenLayouts.taskSetScreen with a task set screen state and its handlers; every other kind
 * re-invokes ServerSelectScreen.content. The server-select constructor stores its callbacks in the
 * fields named for the task set screen, so each branch casts the shared fields back to its own
 * types. Both branches pass changed with its lowest bit set, through N.e_2.a0, together with the
 * composer.
 */
package app.map2;

import app.common.utils.ScreenLayouts;
import app.dispatch.ActionDispatcher;
import app.serverselect.ServerSelectUiState;
import app.login.ui.LoginSideEffect;
import app.serverselect.ui.ServerSelectScreen;
import app.ui.dialog.DispatchingSuspendLambda;

public final class ScreenBuilderLambda implements A7.e_2 {

    public final int kind;
    public final Object state;
    public final Z.o_2 modifier;
    public final A7.c_2 tasksClick;
    public final A7.a_2 loadNextPageClick;
    public final A7.a_2 backClick;
    public final A7.c_2 loadMoreTasksForSetClick;
    public final n7.e_2 getDirectionsClick;
    public final int changed;

    /**
     * Field mapping for kind 1: backClick goes to loadNextPageClick, serverClick to tasksClick,
     * customServerSelected to backClick, customServerInputChanged to loadMoreTasksForSetClick, and
     * saveSelectedServerClick to getDirectionsClick.
     */
    public ScreenBuilderLambda(
           ServerSelectUiState state, LoginSideEffect backClick, ActionDispatcher serverClick,
             LoginSideEffect customServerSelected, ActionDispatcher customServerInputChanged,
             LoginSideEffect saveSelectedServerClick, Z.o_2 modifier, int changed) {
        this.kind = 1;
        this.state = state;
        this.loadNextPageClick = backClick;
        this.tasksClick = serverClick;
        this.backClick = customServerSelected;
        this.loadMoreTasksForSetClick = customServerInputChanged;
        this.getDirectionsClick = saveSelectedServerClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Kind 0: each argument lands in the field of the same name.
     */
    public ScreenBuilderLambda(TasksSetScreenUiState state, Z.o_2 modifier, ActionDispatcher tasksClick,
                               DispatchingSuspendLambda loadNextPageClick,  DispatchingSuspendLambda backClick,
                               ActionDispatcher loadMoreTasksForSetClick,  ActionDispatcher getDirectionsClick,
                               int changed) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.tasksClick = tasksClick;
        this.loadNextPageClick = loadNextPageClick;
        this.backClick = backClick;
        this.loadMoreTasksForSetClick = loadMoreTasksForSetClick;
        this.getDirectionsClick = getDirectionsClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only 0 and 1 are set by the constructors; any value other than 0 takes the server-select
        // branch.
        switch (kind) {
            case 0: {
                N.r_2 composer = (N.r_2) obj;
                ((Integer) obj2).intValue();
                TasksSetScreenUiState screenState = (TasksSetScreenUiState) state;
                B7.j.f(screenState, "$state");
                B7.j.f(tasksClick, "$tasksClick");
                B7.j.f(loadNextPageClick, "$loadNextPageCLick");
                B7.j.f(backClick, "$backClick");
                B7.j.f(loadMoreTasksForSetClick, "$loadMoreTasksForSetClick");
                // getDirectionsClick is stored as n7.e_2, so it is cast back to A7.c_2 for the
                // check and then to ActionDispatcher for the call.
                A7.c_2 directionsClick = (A7.c_2) getDirectionsClick;
                B7.j.f(directionsClick, "$getDirectionsClick");
                // changed | 1 sets the lowest bit; for example, 6 becomes 7 before being passed
                // through a0.
                int updatedChanged = N.e_2.a0(changed | 1);
                ScreenLayouts.taskSetScreen(screenState, modifier, (ActionDispatcher) tasksClick, (DispatchingSuspendLambda) loadNextPageClick, (DispatchingSuspendLambda) backClick, (ActionDispatcher) loadMoreTasksForSetClick, (ActionDispatcher) directionsClick, composer, updatedChanged);
                return n7.z_2.a;
            }
            default: {
                N.r_2 composer = (N.r_2) obj;
                ((Integer) obj2).intValue();
                ServerSelectUiState serverState = (ServerSelectUiState) state;
                B7.j.f(serverState, "$state");
                // The check messages use the server-select parameter names because the fields are
                // named for the task set screen.
                B7.j.f(loadNextPageClick, "$backClick");
                B7.j.f(tasksClick, "$serverClick");
                B7.j.f(backClick, "$customServerSelected");
                B7.j.f(loadMoreTasksForSetClick, "$customServerInputChanged");
                // In this branch the last callback is a LoginSideEffect stored in
                // getDirectionsClick.
                A7.a_2 saveClick = (A7.a_2) getDirectionsClick;
                B7.j.f(saveClick, "$saveSelectedServerClick");
                int updatedChanged = N.e_2.a0(changed | 1);
                // In this call the modifier comes after the callbacks, unlike in taskSetScreen,
                // where it is second.
                ServerSelectScreen.content(serverState, (LoginSideEffect) loadNextPageClick, (ActionDispatcher) tasksClick, (LoginSideEffect) backClick, (ActionDispatcher) loadMoreTasksForSetClick, (LoginSideEffect) saveClick, modifier, composer, updatedChanged);
                return n7.z_2.a;
            }
        }
    }

}
