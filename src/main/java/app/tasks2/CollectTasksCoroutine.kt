/*
 * Fetches the initial tasks once, handing a successful page to applyTasksResult and any failure to
 * handleTasksFetchError.
 */
package app.tasks2

import chat.models.ApiPagination

suspend fun collectTasks(
    viewModel: TasksViewModel
) {
    val result: Result<Pair<ApiPagination, List<Any>>> =
        viewModel.getInitialTasksUseCase.getTasks()
    result.onSuccess { value ->
        viewModel.applyTasksResult(
            value
        )
    }

    result.exceptionOrNull()?.let { throwable ->
        viewModel.handleTasksFetchError(
            throwable
        )
    }
}
