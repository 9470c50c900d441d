package tasklist;

import java.util.List;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.dispatch.ActionDispatcher;
import app.tasks2.TaskListContentLambda;
import app.tasks2.TaskListScreen;
import app.ui.dialog.DispatchingSuspendLambda;
import status.TaskStatus;

/**
 * The task list: a LazyColumn over lazyListState whose items TaskListContentLambda adds (the
 * clear-filter header, the task rows, the refresh row and the next-page rows). TaskListScreen
 * calls it again with the same arguments when it recomposes.
 */
public final class TaskListKt {
    private TaskListKt() {
    }

    /**
     * Bit 64 of defaults stands for the modifier left out. isLoading and canLoadNextPage reach the
     * list's last rows: the first is whether a next page exists, the second whether it is loading.
     */
    public static final void TaskList(TaskStatus selectedFilter, boolean retryHiddenWhenEmpty, boolean isLoading, boolean canLoadNextPage, List tasks, y.x_2 lazyListState, Z.o_2 modifier, ActionDispatcher tasksClick, ActionDispatcher tasksSetClick, DispatchingSuspendLambda refreshClick, DispatchingSuspendLambda removeFiltersClick, DispatchingSuspendLambda loadNextPageCLick, N.r_2 composer, int changed, int defaults) {
        N.r_2 restartComposer = composer.X(-1523466151);
        androidx.compose.ui.Modifier listModifier = (defaults & 64) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        TaskListContentLambda content = new TaskListContentLambda(selectedFilter, tasks, retryHiddenWhenEmpty, isLoading, removeFiltersClick, tasksClick, tasksSetClick, refreshClick, canLoadNextPage, loadNextPageCLick);
        // The list state goes in slot 1 and the modifier in slot 0; the content lambda is new on
        // every call, so nothing is marked static and LazyColumn compares what it can.
        LazyDslKt.LazyColumn(listModifier, lazyListState, null, false, null, null, null, false, content, restartComposer, 0, 252);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TaskListScreen(selectedFilter, retryHiddenWhenEmpty, isLoading, canLoadNextPage, tasks, lazyListState, modifier, tasksClick, tasksSetClick, refreshClick, removeFiltersClick, loadNextPageCLick, changed, defaults));
        }
    }
}
