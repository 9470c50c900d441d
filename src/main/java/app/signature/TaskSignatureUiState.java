/*
 * Immutable UI state holding the task name and a loading flag, with value-style equality.
 */
package app.signature;

import checks.NullChecks;

public final class TaskSignatureUiState {
    public final boolean isLoading;
    public final String taskName;

    public TaskSignatureUiState(String taskName, boolean isLoading) {
        NullChecks.checkNotNullParameter(taskName, "taskName");
        this.isLoading = isLoading;
        this.taskName = taskName;
    }

    /**
     * Only isLoading can change. The task name is always taken from the source, so every copy
     * keeps the same name.
     */
    public static TaskSignatureUiState copy$default(TaskSignatureUiState taskSignatureUiState, boolean isLoading) {
        String taskName = taskSignatureUiState.taskName;
        taskSignatureUiState.getClass();
        NullChecks.checkNotNullParameter(taskName, "taskName");
        return new TaskSignatureUiState(taskName, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSignatureUiState)) {
            return false;
        }
        TaskSignatureUiState taskSignatureUiState = (TaskSignatureUiState) obj;
        if (this.isLoading != taskSignatureUiState.isLoading || !NullChecks.areEqual(this.taskName, taskSignatureUiState.taskName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The hash is therefore 1231 * 31
        // plus the taskName hash while loading, and 1237 * 31 plus the taskName hash otherwise.
        return this.taskName.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "TaskSignatureUiState(isLoading=" + this.isLoading + ", taskName=" + this.taskName + ")";
    }
}
