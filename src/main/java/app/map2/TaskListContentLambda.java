/*
 * Captures the task list's arguments and re-invokes ScreenLayouts.taskList with them, the composer
 * and an adjusted changed value. The stored callbacks are held as general function types and cast
 * back to the concrete types that the constructor required.
 */
package app.map2;

import app.common.utils.ScreenLayouts;
import app.dispatch.ActionDispatcher;
import app.ui.dialog.DispatchingSuspendLambda;

import java.util.List;

public final class TaskListContentLambda implements A7.e_2 {

    public final List tasks;
    public final y.x_2 lazyListState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final A7.c_2 tasksClick;
    public final A7.a_2 loadNextPageClick;
    public final A7.c_2 loadMoreTasksForSetClick;
    public final Z.o_2 modifier;
    public final A7.c_2 getDirectionsClick;
    public final int changed;

    /**
     * The constructor accepts only ActionDispatcher and DispatchingSuspendLambda for the
     * callbacks, which is what keeps the casts in k valid.
     */
    public TaskListContentLambda(List tasks, y.x_2 lazyListState, boolean showHeader, boolean showFooter, ActionDispatcher tasksClick, DispatchingSuspendLambda loadNextPageClick, ActionDispatcher loadMoreTasksForSetClick, Z.o_2 modifier, ActionDispatcher getDirectionsClick, int changed) {
        this.tasks = tasks;
        this.lazyListState = lazyListState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.tasksClick = tasksClick;
        this.loadNextPageClick = loadNextPageClick;
        this.loadMoreTasksForSetClick = loadMoreTasksForSetClick;
        this.modifier = modifier;
        this.getDirectionsClick = getDirectionsClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.r_2 composer = (N.r_2) obj;
        ((Integer) obj2).intValue();
        // The list, the list state and all four callbacks are checked; the modifier and the two
        // flags are not.
        B7.j.f(this.tasks, "$tasks");
        B7.j.f(this.lazyListState, "$lazyListState");
        B7.j.f(tasksClick, "$tasksClick");
        B7.j.f(loadNextPageClick, "$loadNextPageCLick");
        B7.j.f(loadMoreTasksForSetClick, "$loadMoreTasksForSetClick");
        B7.j.f(getDirectionsClick, "$getDirectionsClick");
        // The lowest bit of changed is set before it is passed through a0, as in the other
        // re-invocation lambdas in this package.
        int updatedChanged = N.e_2.a0(changed | 1);
        // The arguments are passed in constructor order, with composer and updatedChanged added at
        // the end.
        ScreenLayouts.taskList(this.tasks, this.lazyListState, this.showHeader, this.showFooter, (ActionDispatcher) tasksClick, (DispatchingSuspendLambda) loadNextPageClick, (ActionDispatcher) loadMoreTasksForSetClick, modifier, (ActionDispatcher) getDirectionsClick, composer, updatedChanged);
        return n7.z_2.a;
    }
}
