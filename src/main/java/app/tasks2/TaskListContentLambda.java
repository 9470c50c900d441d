/*
 * Fills a lazy column with the task list screen's rows in a fixed order: a filter header when a
 * filter is chosen, one row per task, a retry row, and two rows for next-page loading. Each row's
 * content is wrapped in V.b_2 with its own integer, and the callbacks captured by the constructor
 * are handed to the lambdas that draw each row. The receiver and every captured callback, the
 * filter and the list are checked for null before any row is added.
 */
package app.tasks2;

import java.util.List;

import app.chat.ChatContentLambda;
import app.dispatch.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.map2.ItemVisibilityContent;
import app.map2.LazyItemVisibility;
import app.maps.ItemsRenderer;
import app.maps.SheetLambda;
import status.TaskStatus;
import app.ui.dialog.DispatchingSuspendLambda;

public final class TaskListContentLambda implements Function1 {

    public final TaskStatus selectedFilter;
    public final List tasks;
    public final boolean retryHiddenWhenEmpty;
    public final boolean isLoading;
    public final Function0 removeFiltersClick;
    public final Function1 tasksClick;
    public final Function1 tasksSetClick;
    public final Function0 refreshClick;
    public final boolean canLoadNextPage;
    public final Function0 loadNextPageCLick;

    /**
     * The constructor accepts only DispatchingSuspendLambda and ActionDispatcher callbacks, which
     * is why the later casts back from the Function fields hold.
     */
    public TaskListContentLambda(TaskStatus taskStatus, List list, boolean retryHiddenWhenEmpty, boolean isLoading, DispatchingSuspendLambda removeFiltersClick, ActionDispatcher tasksClick, ActionDispatcher tasksSetClick, DispatchingSuspendLambda refreshClick, boolean canLoadNextPage, DispatchingSuspendLambda loadNextPageCLick) {
        this.selectedFilter = taskStatus;
        this.tasks = list;
        this.retryHiddenWhenEmpty = retryHiddenWhenEmpty;
        this.isLoading = isLoading;
        this.removeFiltersClick = removeFiltersClick;
        this.tasksClick = tasksClick;
        this.tasksSetClick = tasksSetClick;
        this.refreshClick = refreshClick;
        this.canLoadNextPage = canLoadNextPage;
        this.loadNextPageCLick = loadNextPageCLick;
    }

    @Override
    public final Object invoke(Object receiver) {
        y.j LazyColumn = (y.j) receiver;
        TaskStatus selectedFilter = this.selectedFilter;
        Intrinsics.checkNotNullParameter(selectedFilter, "$selectedFilter");
        List tasks = this.tasks;
        Intrinsics.checkNotNullParameter(tasks, "$tasks");
        Function0 removeFiltersClick = this.removeFiltersClick;
        Intrinsics.checkNotNullParameter(removeFiltersClick, "$removeFiltersClick");
        Function1 tasksClick = this.tasksClick;
        Intrinsics.checkNotNullParameter(tasksClick, "$tasksClick");
        Function1 tasksSetClick = this.tasksSetClick;
        Intrinsics.checkNotNullParameter(tasksSetClick, "$tasksSetClick");
        Function0 refreshClick = this.refreshClick;
        Intrinsics.checkNotNullParameter(refreshClick, "$refreshClick");
        Function0 loadNextPageCLick = this.loadNextPageCLick;
        Intrinsics.checkNotNullParameter(loadNextPageCLick, "$loadNextPageCLick");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // With TaskStatus.NOT_SET no header row is added, so removeFiltersClick can be reached
        // only while a filter is active.
        if (selectedFilter != TaskStatus.NOT_SET) {
            y.j.a(LazyColumn, new V.b_2(-1803108607, new SheetLambda(selectedFilter, 4, (DispatchingSuspendLambda) removeFiltersClick), true));
        }
        ItemsRenderer itemsRenderer = new ItemsRenderer(5, tasks);
        TaskListItemsLambda taskListItemsLambda = new TaskListItemsLambda(tasks, tasksClick, tasksSetClick, 0);
        // Adds one row per list element. TaskListItemsLambda variant 0 looks up each task by index
        // in this same list, so the count must stay tasks.size().
        LazyColumn.b(tasks.size(), itemsRenderer, new V.b_2(-632812321, taskListItemsLambda, true));
        // The retry row shows only when not loading and either retryHiddenWhenEmpty is false or
        // the list has tasks. Example: with retryHiddenWhenEmpty true, an empty list and no
        // loading, the row is hidden; the same case with one task shows it.
        if ((!this.retryHiddenWhenEmpty || !tasks.isEmpty()) && !this.isLoading) {
            y.j.a(LazyColumn, new V.b_2(-2102004552, new ChatContentLambda(refreshClick, 1), true));
        }
        boolean canLoadNextPage = this.canLoadNextPage;
        y.j.a(LazyColumn, new V.b_2(812415334, new LazyItemVisibility(2, canLoadNextPage), true));
        y.j.a(LazyColumn, new V.b_2(-1139365411, new ItemVisibilityContent(this.isLoading, canLoadNextPage, (DispatchingSuspendLambda) loadNextPageCLick, 2), true));
        return Unit.INSTANCE;
    }
}
