package app.tasks2;

/**
 * A one-off action of the task list, held in FilterState.sideEffect until RefreshFlagCoroutine
 * handles it: ShowDialog, NavigateToTaskDetails, RefreshCompleted or OpenTaskSet.
 */
public interface TaskAction {
}
