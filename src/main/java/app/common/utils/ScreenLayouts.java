package app.common.utils;

import java.util.List;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.dispatch.ActionDispatcher;
import app.map2.ScreenBuilderLambda;
import app.map2.TaskListContentLambda;
import app.map2.TaskListLazyContent;
import app.map2.TasksSetScreenUiState;
import app.ui.dialog.DispatchingSuspendLambda;

/**
 * The task-set sheet: its header (TaskSetSheetKt), then the set's locations with their tasks in a
 * lazy list (taskList), or a progress indicator while the first page loads. ScreenBuilderLambda and
 * TaskListContentLambda call them again when they recompose.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static final void taskSetScreen(TasksSetScreenUiState state, Z.o_2 modifier, ActionDispatcher tasksClick, DispatchingSuspendLambda loadNextPageClick, DispatchingSuspendLambda backClick, ActionDispatcher loadMoreTasksForSetClick, ActionDispatcher getDirectionsClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1187734052);
        TaskSetSheetKt.taskSetSheetHeader(state.title, backClick, restartComposer, 0);
        if (state.isLoading && state.tasksSetsLocations.isEmpty()) {
            restartComposer.startReplaceGroup(-1187730105);
            TaskSetSheetKt.taskSetSheetLoading(restartComposer, 0);
            restartComposer.endReplaceGroup();
        } else {
            restartComposer.startReplaceGroup(-1187727113);
            y.x_2 lazyListState = (y.x_2) LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
            // The "load more" row shows while a next page exists; the progress row while it loads.
            taskList(state.tasksSetsLocations, lazyListState, state.hasNextPage, state.loadingNextPage, tasksClick, loadNextPageClick, loadMoreTasksForSetClick, modifier, getDirectionsClick, restartComposer, 0);
            restartComposer.endReplaceGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenBuilderLambda(state, modifier, tasksClick, loadNextPageClick, backClick, loadMoreTasksForSetClick, getDirectionsClick, changed));
        }
    }

    public static final void taskList(List tasks, y.x_2 lazyListState, boolean showHeader, boolean showFooter, ActionDispatcher tasksClick, DispatchingSuspendLambda loadNextPageClick, ActionDispatcher loadMoreTasksForSetClick, Z.o_2 modifier, ActionDispatcher getDirectionsClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1722061230);
        TaskListLazyContent content = new TaskListLazyContent(tasks, tasksClick, loadMoreTasksForSetClick, getDirectionsClick, showFooter, showHeader, loadNextPageClick);
        LazyDslKt.LazyColumn(modifier, lazyListState, null, false, null, null, null, false, content, restartComposer, 0, 252);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TaskListContentLambda(tasks, lazyListState, showHeader, showFooter, tasksClick, loadNextPageClick, loadMoreTasksForSetClick, modifier, getDirectionsClick, changed));
        }
    }
}
