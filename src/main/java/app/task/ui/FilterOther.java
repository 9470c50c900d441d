package app.task.ui;

/** An empty list's content: The search finds no task. */
public final class FilterOther implements SecurePreferences {
    public static final FilterOther INSTANCE = new FilterOther();

    private FilterOther() {
    }

    public final String toString() {
        return "FilterOther";
    }
}
