package app.tasks2

import androidx.compose.ui.text.input.TextFieldValue
import app.tasks.config.TaskConfig
import chat.models.ApiPagination
import app.tasks3.TasksData
import status.TaskStatus
import taskmodel.TaskItem

/*
 * The data-class copies of the task list's state classes, for the Kotlin code that updates them
 * (the Java code calls their copy$default).
 */

fun FilterState.copy(
    taskRecords: List<*> = this.taskRecords,
    config: TaskConfig = this.config,
    pagination: ApiPagination = this.pagination,
    list: List<TaskItem>? = this.list,
    screen: TaskListScreenUiState = this.screen,
    sideEffect: TaskAction? = this.sideEffect,
): FilterState {
    @Suppress("UNCHECKED_CAST")
    return FilterState(taskRecords as List<TasksData>, config, pagination, list, screen, sideEffect)
}

fun TaskListScreenUiState.copy(
    isLoading: Boolean = this.isLoading,
    isUsingTextSearch: Boolean = this.isUsingTextSearch,
    tasks: List<Any?> = this.tasks,
    searchTextFieldValue: N0.A_2 = this.searchTextFieldValue,
    filterIsActive: Boolean = this.filterIsActive,
    selectedFilter: TaskStatus = this.selectedFilter,
    hasNextPage: Boolean = this.hasNextPage,
    isLoadingNextPage: Boolean = this.isLoadingNextPage,
) = TaskListScreenUiState(
    isLoading, isUsingTextSearch, tasks, searchTextFieldValue, filterIsActive, selectedFilter, hasNextPage,
    isLoadingNextPage,
)

/** The search field's text (the field value is held under its alias type). */
val N0.A_2.text: String
    get() = (this as Any as TextFieldValue).text
