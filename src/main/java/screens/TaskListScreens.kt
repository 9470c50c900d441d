@file:JvmName("TaskScreens")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.dispatch.ActionDispatcher
import app.tasks2.ComposeContentLambda
import app.tasks2.HeaderElevationCoroutine
import app.tasks2.TaskListBodyLambda
import app.tasks2.TaskListScreenUiState
import app.ui.dialog.DispatchingSuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The task list as it is drawn from its UI state: the top bar (search field and filter button, raised once the
 * list is scrolled) over the list with its empty, loading and next-page states. Every action goes to the
 * callback given for it (the view model's action classes, which the list's bodies take as such).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TaskListScreen(
    state: TaskListScreenUiState,
    modifier: Modifier,
    tasksClick: ActionDispatcher,
    tasksSetClick: ActionDispatcher,
    filterClick: A7.a_2,
    searchTextChanged: ActionDispatcher,
    refreshClick: A7.a_2,
    removeFiltersClick: A7.a_2,
    loadNextPageClick: A7.a_2,
) {
    val lazyListState = rememberLazyListState() as y.x_2
    // The top bar's shadow in dp, 0 while the list is at its top (HeaderElevationCoroutine).
    val headerElevation = remember { mutableStateOf(Dp(0f)) } as N.e0_2
    LaunchedEffect(lazyListState.canScrollBackward, block = HeaderElevationCoroutine(lazyListState, headerElevation, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(
        modifier = modifier,
        topBar = {
            ComposeContentLambda(state, filterClick as DispatchingSuspendLambda, searchTextChanged, headerElevation, 0)
                .invoke(currentComposer, 0)
        },
    ) { padding ->
        TaskListBodyLambda(
            state, removeFiltersClick as DispatchingSuspendLambda, refreshClick as DispatchingSuspendLambda, lazyListState, tasksClick,
            tasksSetClick, loadNextPageClick as DispatchingSuspendLambda, headerElevation,
        ).invoke(padding, currentComposer, 0)
    }
}
