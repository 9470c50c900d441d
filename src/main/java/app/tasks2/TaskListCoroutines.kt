package app.tasks2

import L.p2_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import status.TaskStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The task list's coroutine blocks as the screen and its handlers launch them (launch(scope,
 * block)): each runs one of this package's suspend functions.
 */

/** Filters the rows again with the search text, after a short pause (ActionDispatcher). */
class DelayedTasksRefreshCoroutine(
    private val viewModel: TasksViewModel,
    private val search: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { delayedTasksRefresh(viewModel, search) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Saves the configuration without a status filter ("clear filters"). */
class SaveDefaultFilterCoroutine(
    private val viewModel: TasksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { saveDefaultFilter(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Closes the filter sheet and saves the status chosen in it. */
class FilterSelectCoroutine(
    private val sheetState: p2_2,
    private val viewModel: TasksViewModel,
    private val selectedFilter: TaskStatus,
    private val showFilterSheet: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { filterSelect(sheetState, viewModel, selectedFilter, showFilterSheet as MutableState<Boolean>) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** Closes the filter sheet without a choice. */
class FilterResetCoroutine(
    private val sheetState: p2_2,
    private val showFilterSheet: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { filterReset(sheetState, showFilterSheet as MutableState<Boolean>) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** Loads the first page again (refresh). */
class RefreshTasksLambda(
    private val viewModel: TasksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collectTasks(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Loads the next page from the URL the last page named. */
class SearchTasksLambda(
    private val viewModel: TasksViewModel,
    private val nextPageUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadNextPage(viewModel, nextPageUrl) }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The next page is added to the pages loaded before it and the rows are built again from all of
 * them; a failure goes the way a failed first page goes. Either way the next-page loading ends.
 */
suspend fun loadNextPage(viewModel: TasksViewModel, nextPageUrl: String) {
    val result = viewModel.loadNextTasksPage(nextPageUrl)
    result.onSuccess { (pagination, pageTasks) ->
        viewModel.applyTasksResult(pagination to (viewModel.stateFlow.value.taskRecords.filterNotNull() + pageTasks))
    }
    result.exceptionOrNull()?.let { viewModel.handleTasksFetchError(it) }
    viewModel.stateFlow.update { it.copy(screen = it.screen.copy(isLoadingNextPage = false)) }
}
