/*
 * Shares the task config flow as a state flow in the view model scope, collecting values through a
 * SessionActionHandler.
 */
package app.tasks2

import androidx.lifecycle.viewModelScope
import app.process.SessionActionHandler
import kotlinx.coroutines.flow.stateIn

suspend fun loadConfig(
    viewModel: TasksViewModel
) {
    val configFlow =
        viewModel.getTaskConfigFlowUseCase.invoke()
    configFlow.stateIn(
        viewModel.viewModelScope
    ).collect(
        SessionActionHandler(
            6,
            viewModel
        )
    )
}
