package app.task.ui;

/**
 * What an empty task list shows instead of rows (TaskUiKt.filterOption): NotificationStore while
 * loading, FilterLocal when the status filter leaves no task, FilterOther when the search finds
 * none, FilterAny when there are no tasks at all (with a refresh), FilterNearby when loading
 * failed (with a retry) and FilterRecent for a list that can go back to all tasks.
 */
public interface SecurePreferences {
}
