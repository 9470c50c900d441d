package app.task.ui;

/**
 * What an empty task list shows instead of rows (TaskUiKt.filterOption): NotificationStore while
 * loading, FilterLocal when the status filter leaves no task, FilterOther when the search finds
 * none, FilterNearby when there are no tasks at all, FilterAny and FilterRecent for the other
 * lists' empty states.
 */
public interface SecurePreferences {
}
