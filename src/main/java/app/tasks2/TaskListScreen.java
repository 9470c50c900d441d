/*
 * Stores every argument of one TaskListKt.TaskList call so the call can be repeated later with
 * only a composer. invoke reads the fields back, checks the ones that must be non-null and
 * forwards them in the original order. selectedFilter, tasks, lazyListState and the five callbacks
 * must be non-null or invoke throws; modifier is passed on unchecked.
 */
package app.tasks2;

import java.util.List;

import app.dispatch.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import tasklist.TaskListKt;
import status.TaskStatus;
import app.ui.dialog.DispatchingSuspendLambda;

public final class TaskListScreen implements Function2 {

    public final TaskStatus selectedFilter;
    public final boolean retryHiddenWhenEmpty;
    public final boolean isLoading;
    public final boolean canLoadNextPage;
    public final List tasks;
    /**
     * The list state is forwarded unchanged, so the scroll position stays with the object the
     * caller supplied.
     */
    public final y.x_2 lazyListState;
    public final Z.o_2 modifier;
    public final Function1 tasksClick;
    public final Function1 tasksSetClick;
    public final Function0 refreshClick;
    public final Function0 removeFiltersClick;
    public final Function0 loadNextPageCLick;
    /**
     * changed and defaults hold the flag words of the original call. invoke sets bit 1 of changed
     * and passes both words through N.e_2.a0 before forwarding.
     */
    public final int changed;
    public final int defaults;

    public TaskListScreen(TaskStatus taskStatus, boolean retryHiddenWhenEmpty, boolean isLoading, boolean canLoadNextPage, List list, y.x_2 lazyListState, Z.o_2 modifier, ActionDispatcher tasksClick, ActionDispatcher tasksSetClick, DispatchingSuspendLambda refreshClick, DispatchingSuspendLambda removeFiltersClick, DispatchingSuspendLambda loadNextPageCLick, int changed, int defaults) {
        this.selectedFilter = taskStatus;
        this.retryHiddenWhenEmpty = retryHiddenWhenEmpty;
        this.isLoading = isLoading;
        this.canLoadNextPage = canLoadNextPage;
        this.tasks = list;
        this.lazyListState = lazyListState;
        this.modifier = modifier;
        this.tasksClick = tasksClick;
        this.tasksSetClick = tasksSetClick;
        this.refreshClick = refreshClick;
        this.removeFiltersClick = removeFiltersClick;
        this.loadNextPageCLick = loadNextPageCLick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.r_2 composer = (N.r_2) composerArg;
        ((Integer) changedArg).getClass();
        TaskStatus selectedFilter = this.selectedFilter;
        Intrinsics.checkNotNullParameter(selectedFilter, "$selectedFilter");
        List tasks = this.tasks;
        Intrinsics.checkNotNullParameter(tasks, "$tasks");
        y.x_2 lazyListState = this.lazyListState;
        Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
        Function1 tasksClick = this.tasksClick;
        Intrinsics.checkNotNullParameter(tasksClick, "$tasksClick");
        Function1 tasksSetClick = this.tasksSetClick;
        Intrinsics.checkNotNullParameter(tasksSetClick, "$tasksSetClick");
        Function0 refreshClick = this.refreshClick;
        Intrinsics.checkNotNullParameter(refreshClick, "$refreshClick");
        Function0 removeFiltersClick = this.removeFiltersClick;
        Intrinsics.checkNotNullParameter(removeFiltersClick, "$removeFiltersClick");
        Function0 loadNextPageCLick = this.loadNextPageCLick;
        Intrinsics.checkNotNullParameter(loadNextPageCLick, "$loadNextPageCLick");
        // Example: a stored changed of 6 becomes 7 before the a0 call, and a value that already
        // has bit 1 set stays as it is.
        int updatedChanged = N.e_2.a0(this.changed | 1);
        int updatedDefaults = N.e_2.a0(this.defaults);
        // These casts cannot fail, because the constructor accepts only ActionDispatcher and
        // DispatchingSuspendLambda even though the fields use the general function types.
        TaskListKt.TaskList(selectedFilter, this.retryHiddenWhenEmpty, this.isLoading, this.canLoadNextPage, tasks, lazyListState, this.modifier, (ActionDispatcher) tasksClick, (ActionDispatcher) tasksSetClick, (DispatchingSuspendLambda) refreshClick, (DispatchingSuspendLambda) removeFiltersClick, (DispatchingSuspendLambda) loadNextPageCLick, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
