/*
 * Waits 250 ms, then filters the tasks by the search text and writes the result into the screen
 * state.
 */
package app.tasks2

import kotlinx.coroutines.delay

suspend fun delayedTasksRefresh(
    viewModel: TasksViewModel,
    search: String
) {
    delay(
        250L
    )
    val stateFlow =
        viewModel.stateFlow
    // Compare-and-set loop: if another update changed the state meanwhile, the tasks are filtered
    // again from the fresh value instead of overwriting that change.
    while (true) {
        val filterState: FilterState =
            stateFlow.value
        val list =
            filterState.list
        // Re-apply the config filter when mapped tasks exist, otherwise reuse the shown ones
        val tasks = if (list != null) {
            viewModel.mapper.mergeTasks(
                filterState.config,
                list
            )
        } else {
            filterState.screen.tasks
        }
        val filteredTasks =
            viewModel.mapper.filterTasks(
                search,
                tasks
            )

        if (stateFlow.compareAndSet(
                filterState,
                filterState.copy(
                    screen = filterState.screen.copy(
                        tasks = filteredTasks
                    )
                )
            )
        ) {
            break
        }

    }
}
