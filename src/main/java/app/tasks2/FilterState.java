package app.tasks2;

import java.util.List;

import app.tasks.config.TaskConfig;
import app.tasks3.TasksData;
import taskmodel.TaskItem;
import chat.models.ApiPagination;

/**
 * The whole state of the task list: the loaded tasks (taskRecords, every page so far), the saved
 * configuration, the last page's pagination, the list rows (list; null until tasks are loaded),
 * what the screen shows (screen) and a pending one-off action (sideEffect, null when none).
 */
public final class FilterState {
    public final List<TasksData> taskRecords;
    public final TaskConfig config;
    public final ApiPagination pagination;
    public final List<TaskItem> list;
    public final TaskListScreenUiState screen;
    public final TaskAction sideEffect;

    public FilterState(List<TasksData> taskRecords, TaskConfig config, ApiPagination pagination, List<TaskItem> list, TaskListScreenUiState screen, TaskAction sideEffect) {
        B7.j.f(taskRecords, "taskRecords");
        B7.j.f(config, "config");
        B7.j.f(pagination, "pagination");
        B7.j.f(screen, "screen");
        this.taskRecords = taskRecords;
        this.config = config;
        this.pagination = pagination;
        this.list = list;
        this.screen = screen;
        this.sideEffect = sideEffect;
    }

    /**
     * Each set bit in mask keeps the existing value for one field: 1 taskRecords, 2 config, 4
     * pagination, 8 list, 16 screen, 32 sideEffect. For example, 31 replaces only sideEffect and 47
     * only screen.
     */
    public static FilterState copy$default(FilterState filterState, List<TasksData> taskRecords, TaskConfig config, ApiPagination pagination, List<TaskItem> list, TaskListScreenUiState screen, TaskAction sideEffect, int mask) {
        List<TasksData> newTaskRecords = (mask & 1) != 0 ? filterState.taskRecords : taskRecords;
        TaskConfig newConfig = (mask & 2) != 0 ? filterState.config : config;
        ApiPagination newPagination = (mask & 4) != 0 ? filterState.pagination : pagination;
        List<TaskItem> newList = (mask & 8) != 0 ? filterState.list : list;
        TaskListScreenUiState newScreen = (mask & 16) != 0 ? filterState.screen : screen;
        TaskAction newSideEffect = (mask & 32) != 0 ? filterState.sideEffect : sideEffect;
        return new FilterState(newTaskRecords, newConfig, newPagination, newList, newScreen, newSideEffect);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState other = (FilterState) obj;
        return B7.j.a(this.taskRecords, other.taskRecords) && B7.j.a(this.config, other.config)
                && B7.j.a(this.pagination, other.pagination) && B7.j.a(this.list, other.list)
                && B7.j.a(this.screen, other.screen) && B7.j.a(this.sideEffect, other.sideEffect);
    }

    @Override
    public final int hashCode() {
        int result = this.taskRecords.hashCode();
        result = result * 31 + this.config.hashCode();
        result = result * 31 + this.pagination.hashCode();
        result = result * 31 + (this.list == null ? 0 : this.list.hashCode());
        result = result * 31 + this.screen.hashCode();
        return result * 31 + (this.sideEffect == null ? 0 : this.sideEffect.hashCode());
    }

    @Override
    public final String toString() {
        return "FilterState(taskRecords=" + this.taskRecords + ", config=" + this.config + ", pagination=" + this.pagination
                + ", list=" + this.list + ", screen=" + this.screen + ", sideEffect=" + this.sideEffect + ")";
    }
}
