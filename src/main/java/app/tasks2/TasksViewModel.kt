/*
 * Keeps the task list screen's state in one MutableStateFlow and exposes it read-only. Creating
 * the view model starts collecting the task config, and filter choices are saved through the
 * config use case. Each fetched page is mapped, filtered by the config and, during text search, by
 * the search text before it reaches the screen. Fetch failures raise a global error and empty the
 * list.
 */
package app.tasks2

import android.util.Log
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.screens.DefaultValues
import chat.errors.ChatApiException as ApiException
import chat.models.ApiPagination
import app.pipeline.GeofenceStore
import app.tasks.config.TaskConfig
import status.TaskStatus
import app.tasks.usecase.GetTaskConfigFlowUseCase
import app.tasks.usecase.GetTasksUseCase
import app.tasks.usecase.GetTaskDetailsUseCase
import app.tasks.usecase.ImportTasksUseCase
import app.tasks.usecase.SaveTaskUseCase
import app.tracking.models.Error
import app.tracking.models.Resource
import app.tracking.models.Text
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TasksViewModel(
    private val setGlobalErrorUseCase: GeofenceStore,
    val getTaskConfigFlowUseCase: GetTaskConfigFlowUseCase,
    val getInitialTasksUseCase: GetTasksUseCase,
    val loadNextTasksPage: SaveTaskUseCase,
    val saveTaskConfigUseCase: ImportTasksUseCase,
    @JvmField val getTaskDetailsUseCase: GetTaskDetailsUseCase,
    @JvmField val mapper: TokenClient
) : ViewModel() {

    @JvmField var job: Job? = null

    /**
     * Starts with a default config and settings, empty task lists, an empty search field and the
     * filter set to NOT_SET.
     */
    @JvmField val stateFlow = MutableStateFlow(
        FilterState(
            emptyList(),
            TaskConfig(),
            DefaultValues.defaultSettings,
            null,
            TaskListScreenUiState(
                true,
                false,
                emptyList<Any>(),
                TextFieldValue() as N0.A_2,
                false,
                TaskStatus.NOT_SET,
                false,
                false
            ),
            null
        )
    )
    val state: StateFlow<FilterState> = stateFlow.asStateFlow()

    /**
     * Runs until viewModelScope is cancelled, because collecting a StateFlow never completes.
     */
    init {
        viewModelScope.launch {
            loadConfig(this@TasksViewModel)
        }
    }

    /**
     * Saving runs in viewModelScope, so this returns before the config is written.
     */
    fun onFilterSelected(selectedFilter: TaskStatus) {
        viewModelScope.launch {
            saveFilter(this@TasksViewModel, selectedFilter)
        }
    }

    suspend fun handleTasksFetchError(throwable: Throwable) {
        Log.e("tage_tage", "handleTasksFetchError " + throwable.message)
        // Prefer the message from the API error body, fall back to the exception message
        val message = (throwable as? ApiException)?.error?.message ?: throwable.message
        // An empty message counts as missing, so both null and "" fall back to the resource text.
        val text = if (!message.isNullOrEmpty()) Text(message) else Resource(2131820651)
        setGlobalErrorUseCase(Error(text))
        // Ends loading and empties the shown tasks, while the records, pagination and mapped list
        // keep their values.
        stateFlow.update {
            it.copy(
                screen = it.screen.copy(
                    isLoading = false,
                    tasks = emptyList()
                )
            )
        }
    }

    fun applyTasksResult(result: Pair<ApiPagination, List<Any>>) {
        val pagination = result.first
        val taskRecords = result.second
        val mappedTasks = mapper.mapTasks(taskRecords)
        // The mapped list is filtered by the config here and is also stored as list, so
        // delayedTasksRefresh can filter it again later.
        val filteredTasks = mapper.mergeTasks(stateFlow.value.config, mappedTasks)
        val visibleTasks = if (stateFlow.value.screen.isUsingTextSearch) {
            mapper.filterTasks(stateFlow.value.screen.searchTextFieldValue.text, filteredTasks)
        } else {
            filteredTasks
        }
        // A null or blank next-page URL means there is no further page; for example, "" gives
        // hasNextPage false.
        stateFlow.update {
            it.copy(
                taskRecords = taskRecords,
                pagination = pagination,
                list = mappedTasks,
                screen = it.screen.copy(
                    isLoading = false,
                    tasks = visibleTasks,
                    hasNextPage = !pagination.nextPageUrl.isNullOrBlank()
                )
            )
        }
    }
}
