package app.task.ui;

/** An empty list's content: Nothing to show; the button acts again. */
public final class FilterAny implements SecurePreferences {
    public static final FilterAny INSTANCE = new FilterAny();

    private FilterAny() {
    }

    public final String toString() {
        return "FilterAny";
    }
}
