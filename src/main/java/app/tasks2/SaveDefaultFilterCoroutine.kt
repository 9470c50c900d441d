/*
 * Saves the current task config with its filter reset to NOT_SET.
 */
package app.tasks2

import status.TaskStatus

suspend fun saveDefaultFilter(
    viewModel: TasksViewModel
) {
    viewModel.saveTaskConfigUseCase(
        viewModel.stateFlow.value.config.copy(
            filter = TaskStatus.NOT_SET
        )
    )
}
