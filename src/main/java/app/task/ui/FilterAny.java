package app.task.ui;

/** An empty list's content: there are no tasks; the button loads them again. */
public final class FilterAny implements SecurePreferences {
    public static final FilterAny INSTANCE = new FilterAny();

    private FilterAny() {
    }

    public final String toString() {
        return "FilterAny";
    }
}
