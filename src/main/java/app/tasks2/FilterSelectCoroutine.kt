/*
 * Hides the state holder, waits 100 ms and closes the filter sheet, then passes the chosen status
 * to the view model.
 */
package app.tasks2

import L.p2_2
import androidx.compose.runtime.MutableState
import status.TaskStatus
import kotlinx.coroutines.delay

suspend fun filterSelect(
    stateHolder: p2_2,
    viewModel: TasksViewModel,
    selectedFilter: TaskStatus,
    showFilterSheet: MutableState<Boolean>
) {
    stateHolder.hide()
    delay(
        100L
    )
    showFilterSheet.value = false
    viewModel.onFilterSelected(
        selectedFilter
    )
}
