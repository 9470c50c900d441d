/*
 * Saves the current task config with its filter replaced by the chosen status.
 */
package app.tasks2

import status.TaskStatus

suspend fun saveFilter(
    viewModel: TasksViewModel,
    selectedFilter: TaskStatus
) {
    viewModel.saveTaskConfigUseCase(
        viewModel.stateFlow.value.config.copy(
            filter = selectedFilter
        )
    )
}
