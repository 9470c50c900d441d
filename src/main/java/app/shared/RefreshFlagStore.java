package app.shared;

/**
 * Where a screen that changed a task leaves the "task changed" flag for the screens behind it (the
 * signature screen when it goes back, PopBackHandler): the task list and the task details refresh
 * that task when they are shown again, and, with refreshTaskSet, the task-set screen too.
 */
public interface RefreshFlagStore {
    void setRefreshFlag(int taskId, boolean refreshTaskSet);
}
