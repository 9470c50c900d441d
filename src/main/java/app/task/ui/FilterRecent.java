package app.task.ui;

/** An empty list's content: Nothing to show yet; the button acts again. */
public final class FilterRecent implements SecurePreferences {
    public static final FilterRecent INSTANCE = new FilterRecent();

    private FilterRecent() {
    }

    public final String toString() {
        return "FilterRecent";
    }
}
