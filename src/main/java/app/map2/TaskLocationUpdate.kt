/*
 * Loads the next page of tasks for one location and appends it to the matching entry in the view
 * model's location list. The fetch is keyed by locationId, while the entry to change is found by
 * comparing each entry's id with taskId. On failure a global error is posted and only that entry's
 * isLoadingMoreTasks flag is cleared.
 */
package app.map2

import chat.errors.ChatApiException as ApiException
import app.tracking.models.Error
import app.tracking.models.Resource
import app.tracking.models.Text
import app.tracking.models.MessageSource as UiMessage
import app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TaskLocationUpdate(
    private val vm: TaskSetViewModel,
    private val locationId: String,
    private val taskId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Launched as a coroutine block (launch(scope, block)): runs run().
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        vm.getTaskSetLocationTasksNextPageUseCase(locationId).fold(
            onSuccess = { tasks ->
                (vm.mutableUiState as MutableStateFlow<TaskSetState>).update { state ->
                    val updated = state.uiState.tasksSetsLocations.map {
                        // Only entries whose id equals taskId change. For example, an entry
                        // holding 5 tasks that receives 5 more ends with 10, takes the new page's
                        // pagination, and has isLoadingMoreTasks set to false. If no id matches,
                        // the list keeps its contents.
                        if (it.id == taskId) it.copy(
                            tasks = it.tasks.copy(
                                tasks = it.tasks.tasks + tasks.tasks.tasks,
                                pagination = tasks.tasks.pagination
                            ),
                            isLoadingMoreTasks = false
                        ) else it
                    }
                    state.copy(uiState = state.uiState.copy(tasksSetsLocations = updated))
                }
            },
            onFailure = { e ->
                val msg = (e as? ApiException)?.error?.message ?: e.message
                val uiMsg: UiMessage = if (!msg.isNullOrEmpty()) Text(msg) else Resource(R.string.error_generic)
                vm.setGlobalErrorUseCase(Error(uiMsg))
                (vm.mutableUiState as MutableStateFlow<TaskSetState>).update { state ->
                    val updated = state.uiState.tasksSetsLocations.map {
                        if (it.id == taskId) it.copy(isLoadingMoreTasks = false) else it
                    }
                    // The rest of uiState, paging and mapUiState stay untouched in both branches.
                    state.copy(uiState = state.uiState.copy(tasksSetsLocations = updated))
                }
            }
        )
    }
}
