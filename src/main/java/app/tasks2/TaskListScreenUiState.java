/*
 * Holds an immutable snapshot of the task list screen: loading and paging flags, whether text
 * search is on and its text, the filter flag and selection, and the tasks to show. copy$default
 * builds a changed copy from a bit mask. equals, hashCode and toString all cover the same eight
 * fields. ComposeContentLambda and TaskListBodyLambda read it to choose what to draw, and
 * TasksFilterCoroutine replaces its tasks.
 */
package app.tasks2;

import java.util.List;

import status.TaskStatus;

import r.L_2;

public final class TaskListScreenUiState {
    public final boolean isLoading;
    public final boolean isUsingTextSearch;
    public final List tasks;
    public final N0.A_2 searchTextFieldValue;
    public final boolean filterIsActive;
    public final TaskStatus selectedFilter;
    public final boolean hasNextPage;
    public final boolean isLoadingNextPage;

    /**
     * tasks, searchTextFieldValue and selectedFilter are passed with their names to B7.j.f before
     * any field is set. The five booleans are primitives and cannot be null.
     */
    public TaskListScreenUiState(boolean isLoading, boolean isUsingTextSearch, List tasks, N0.A_2 searchTextFieldValue, boolean filterIsActive, TaskStatus selectedFilter, boolean hasNextPage, boolean isLoadingNextPage) {
        B7.j.f(tasks, "tasks");
        B7.j.f(searchTextFieldValue, "searchTextFieldValue");
        B7.j.f(selectedFilter, "selectedFilter");
        this.isLoading = isLoading;
        this.isUsingTextSearch = isUsingTextSearch;
        this.tasks = tasks;
        this.searchTextFieldValue = searchTextFieldValue;
        this.filterIsActive = filterIsActive;
        this.selectedFilter = selectedFilter;
        this.hasNextPage = hasNextPage;
        this.isLoadingNextPage = isLoadingNextPage;
    }

    /**
     * Each set bit in mask keeps the old field and ignores the matching argument: 1 isLoading, 2
     * isUsingTextSearch, 4 tasks, 8 searchTextFieldValue, 16 filterIsActive, 32 selectedFilter, 64
     * hasNextPage, 128 isLoadingNextPage. Example: 251 is 255 minus 4, so only tasks comes from
     * the arguments. Nulls passed for the kept reference fields are never used.
     */
    public static TaskListScreenUiState copy$default(TaskListScreenUiState taskListScreenUiState, boolean isLoading, boolean isUsingTextSearch, List tasks, N0.A_2 searchTextFieldValue, boolean filterIsActive, TaskStatus selectedFilter, boolean hasNextPage, boolean isLoadingNextPage, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? taskListScreenUiState.isLoading : isLoading;
        boolean newIsUsingTextSearch = (mask & 2) != 0 ? taskListScreenUiState.isUsingTextSearch : isUsingTextSearch;
        List newTasks = (mask & 4) != 0 ? taskListScreenUiState.tasks : tasks;
        N0.A_2 newSearchTextFieldValue = (mask & 8) != 0 ? taskListScreenUiState.searchTextFieldValue : searchTextFieldValue;
        boolean newFilterIsActive = (mask & 16) != 0 ? taskListScreenUiState.filterIsActive : filterIsActive;
        TaskStatus newSelectedFilter = (mask & 32) != 0 ? taskListScreenUiState.selectedFilter : selectedFilter;
        boolean newHasNextPage = (mask & 64) != 0 ? taskListScreenUiState.hasNextPage : hasNextPage;
        boolean newIsLoadingNextPage = (mask & 128) != 0 ? taskListScreenUiState.isLoadingNextPage : isLoadingNextPage;
        taskListScreenUiState.getClass();
        // The merged reference values go through the same B7.j.f calls as in the constructor, so a
        // cleared bit with a null argument reaches these calls.
        B7.j.f(newTasks, "tasks");
        B7.j.f(newSearchTextFieldValue, "searchTextFieldValue");
        B7.j.f(newSelectedFilter, "selectedFilter");
        return new TaskListScreenUiState(newIsLoading, newIsUsingTextSearch, newTasks, newSearchTextFieldValue, newFilterIsActive, newSelectedFilter, newHasNextPage, newIsLoadingNextPage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskListScreenUiState)) {
            return false;
        }
        TaskListScreenUiState taskListScreenUiState = (TaskListScreenUiState) obj;
        if (this.isLoading != taskListScreenUiState.isLoading) {
            return false;
        }
        if (this.isUsingTextSearch != taskListScreenUiState.isUsingTextSearch) {
            return false;
        }
        if (!B7.j.a(this.tasks, taskListScreenUiState.tasks)) {
            return false;
        }
        if (!B7.j.a(this.searchTextFieldValue, taskListScreenUiState.searchTextFieldValue)) {
            return false;
        }
        if (this.filterIsActive != taskListScreenUiState.filterIsActive) {
            return false;
        }
        // selectedFilter is compared by reference, while tasks and searchTextFieldValue go through
        // B7.j.a.
        if (this.selectedFilter != taskListScreenUiState.selectedFilter) {
            return false;
        }
        if (this.hasNextPage != taskListScreenUiState.hasNextPage) {
            return false;
        }
        return this.isLoadingNextPage == taskListScreenUiState.isLoadingNextPage;
    }

    @Override
    public final int hashCode() {
        // Combines the same eight fields that equals compares, starting from isLoading, so two
        // states that are equal feed identical inputs.
        return Boolean.hashCode(this.isLoadingNextPage) + L_2.f((this.selectedFilter.hashCode() + L_2.f((this.searchTextFieldValue.hashCode() + ((this.tasks.hashCode() + L_2.f(Boolean.hashCode(this.isLoading) * 31, 31, this.isUsingTextSearch)) * 31)) * 31, 31, this.filterIsActive)) * 31, 31, this.hasNextPage);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. tasks prints through the list's own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("TaskListScreenUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isUsingTextSearch=");
        sb.append(this.isUsingTextSearch);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", searchTextFieldValue=");
        sb.append(this.searchTextFieldValue);
        sb.append(", filterIsActive=");
        sb.append(this.filterIsActive);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", isLoadingNextPage=");
        sb.append(this.isLoadingNextPage);
        sb.append(")");
        return sb.toString();
    }
}
