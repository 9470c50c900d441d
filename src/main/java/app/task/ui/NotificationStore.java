package app.task.ui;

/** An empty list's content: The list is loading. */
public final class NotificationStore implements SecurePreferences {
    public static final NotificationStore INSTANCE = new NotificationStore();

    private NotificationStore() {
    }

    public final String toString() {
        return "NotificationStore";
    }
}
