package app.task.ui;

/** An empty list's content: nothing to show here; the button shows all tasks. */
public final class FilterRecent implements SecurePreferences {
    public static final FilterRecent INSTANCE = new FilterRecent();

    private FilterRecent() {
    }

    public final String toString() {
        return "FilterRecent";
    }
}
