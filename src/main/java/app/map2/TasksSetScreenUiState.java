package app.map2;

import java.util.List;

import app.tasks3.TaskSetLocation;

/**
 * What the task-set sheet shows: the set's title, whether its first page is loading, its locations
 * (each with the tasks loaded for it), whether a next page exists and is loading, and the location
 * selected on the map (null when none).
 */
public final class TasksSetScreenUiState {
    public final String title;
    public final boolean isLoading;
    public final List<TaskSetLocation> tasksSetsLocations;
    public final boolean hasNextPage;
    public final boolean loadingNextPage;
    public final TaskSetLocation selectedLocation;

    public TasksSetScreenUiState(String title, boolean isLoading, List<TaskSetLocation> tasksSetsLocations, boolean hasNextPage, boolean loadingNextPage) {
        this(title, isLoading, tasksSetsLocations, hasNextPage, loadingNextPage, null);
    }

    public TasksSetScreenUiState(String title, boolean isLoading, List<TaskSetLocation> tasksSetsLocations, boolean hasNextPage, boolean loadingNextPage, TaskSetLocation selectedLocation) {
        B7.j.f(title, "title");
        B7.j.f(tasksSetsLocations, "tasksSetsLocations");
        this.title = title;
        this.isLoading = isLoading;
        this.tasksSetsLocations = tasksSetsLocations;
        this.hasNextPage = hasNextPage;
        this.loadingNextPage = loadingNextPage;
        this.selectedLocation = selectedLocation;
    }

    /**
     * Each set bit in mask keeps the existing value for one field: 1 title, 2 isLoading, 4
     * tasksSetsLocations, 8 hasNextPage, 16 loadingNextPage; isLoading and the selection are kept
     * as they are. For example, 27 replaces only the locations and 15 only loadingNextPage.
     */
    public static TasksSetScreenUiState copy(TasksSetScreenUiState state, String title, List<TaskSetLocation> tasksSetsLocations, boolean hasNextPage, boolean loadingNextPage, int mask) {
        String newTitle = (mask & 1) != 0 ? state.title : title;
        List<TaskSetLocation> newLocations = (mask & 4) != 0 ? state.tasksSetsLocations : tasksSetsLocations;
        boolean newHasNextPage = (mask & 8) != 0 ? state.hasNextPage : hasNextPage;
        boolean newLoadingNextPage = (mask & 16) != 0 ? state.loadingNextPage : loadingNextPage;
        return new TasksSetScreenUiState(newTitle, state.isLoading, newLocations, newHasNextPage, newLoadingNextPage, state.selectedLocation);
    }

    /** The same copy under the name some callers give it. */
    public static TasksSetScreenUiState copy$default(TasksSetScreenUiState state, String title, List<TaskSetLocation> tasksSetsLocations, boolean hasNextPage, boolean loadingNextPage, int mask) {
        return copy(state, title, tasksSetsLocations, hasNextPage, loadingNextPage, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasksSetScreenUiState)) {
            return false;
        }
        TasksSetScreenUiState other = (TasksSetScreenUiState) obj;
        return B7.j.a(this.title, other.title) && this.isLoading == other.isLoading
                && B7.j.a(this.tasksSetsLocations, other.tasksSetsLocations) && this.hasNextPage == other.hasNextPage
                && this.loadingNextPage == other.loadingNextPage && B7.j.a(this.selectedLocation, other.selectedLocation);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + this.tasksSetsLocations.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasNextPage);
        result = result * 31 + Boolean.hashCode(this.loadingNextPage);
        return result * 31 + (this.selectedLocation == null ? 0 : this.selectedLocation.hashCode());
    }

    @Override
    public final String toString() {
        return "TasksSetScreenUiState(title=" + this.title + ", isLoading=" + this.isLoading + ", tasksSetsLocations="
                + this.tasksSetsLocations + ", hasNextPage=" + this.hasNextPage + ", loadingNextPage=" + this.loadingNextPage
                + ", selectedLocation=" + this.selectedLocation + ")";
    }
}
