package app.tasks2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.common.utils.AppHelpers
import app.dispatch.ActionDispatcher
import app.ui.dialog.ModalCallbackHandler
import app.ui.dialog.ModalOpenAction
import app.ui.dialog.DispatchingSuspendLambda
import kotlinx.coroutines.CoroutineScope
import sessions.SessionViewModel

/**
 * The Tasks tab: the task list screen (screens.TaskListScreen: the top bar with the search field and filter
 * button over the list with its empty, loading and next-page states) and the filter sheet. Its actions go to
 * the view model through the shared action
 * classes (DispatchingSuspendLambda and ActionDispatcher cases); a task opens its details and a
 * task's set opens the task-set screen in [navController], the app's top navigation.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun TasksScreen(navController: V1.C_2) {
    val viewModel = hiltViewModel<TasksViewModel>()
    val sessionViewModel = hiltViewModel<SessionViewModel>()
    val uiState = viewModel.state.collectAsState()
    val state = uiState.value
    val showFilterSheet = remember { mutableStateOf(false) } as N.e0_2
    val actions = remember(viewModel) { TaskListActions(viewModel) }
    val scope = rememberCoroutineScope() as Q7.e_2
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true) as L.p2_2

    // Each one-off action (open a task, open its set, show the filter sheet) is handled once.
    LaunchedEffect(
        state.sideEffect,
        block = RefreshFlagCoroutine(uiState as N.e0_2, navController, sessionViewModel, viewModel, showFilterSheet, null) as suspend CoroutineScope.() -> Unit,
    )

    // A task changed elsewhere (its details) is reloaded into the list; the flag is then marked completed.
    val changedTaskId = sessionViewModel.repository.taskRefreshFlag.collectAsState()
    LaunchedEffect(
        changedTaskId.value,
        block = TasksFilterCoroutine(viewModel, changedTaskId as N.e0_2, null) as suspend CoroutineScope.() -> Unit,
    )

    screens.TaskListScreen(
        state.screen, Modifier, actions.taskTapped, actions.taskSetTapped, actions.filterTapped, actions.searchTextChanged,
        actions.refreshTapped, actions.removeFiltersTapped, actions.loadNextPageTapped,
    )
    // The status filter sheet: choosing a status closes it and saves the choice.
    if (showFilterSheet.value == true) {
        AppHelpers.filterSheet(
            sheetState as Any as material.SheetState, state.screen.selectedFilter, null,
            ModalCallbackHandler(scope, sheetState, viewModel, showFilterSheet, 1),
            ModalOpenAction(scope, sheetState, showFilterSheet, 1),
            currentComposer as runtime.Composer, 0,
        )
    }
}

/** The list's actions on the view model, each a case of the shared action classes. */
private class TaskListActions(viewModel: TasksViewModel) {
    val filterTapped = DispatchingSuspendLambda(0, viewModel, TasksViewModel::class.java, "filterTapped", "filterTapped()V", 0, 17)
    val refreshTapped = DispatchingSuspendLambda(0, viewModel, TasksViewModel::class.java, "refreshTapped", "refreshTapped()V", 0, 18)
    val removeFiltersTapped = DispatchingSuspendLambda(0, viewModel, TasksViewModel::class.java, "removeFiltersTapped", "removeFiltersTapped()V", 0, 19)
    val loadNextPageTapped = DispatchingSuspendLambda(0, viewModel, TasksViewModel::class.java, "loadNextPageTapped", "loadNextPageTapped()V", 0, 20)
    val taskTapped = ActionDispatcher(1, viewModel, TasksViewModel::class.java, "taskTapped", "taskTapped(I)V", 0, 6)
    val taskSetTapped = ActionDispatcher(1, viewModel, TasksViewModel::class.java, "taskSetTapped", "taskSetTapped(I)V", 0, 7)
    val searchTextChanged = ActionDispatcher(1, viewModel, TasksViewModel::class.java, "searchTextChanged", "searchTextChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 8)
}
