package app.task.ui;

/** An empty list's content: The status filter leaves no task; the button clears the filter. */
public final class FilterLocal implements SecurePreferences {
    public static final FilterLocal INSTANCE = new FilterLocal();

    private FilterLocal() {
    }

    public final String toString() {
        return "FilterLocal";
    }
}
