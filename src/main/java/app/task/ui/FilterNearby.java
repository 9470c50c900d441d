package app.task.ui;

/** An empty list's content: There are no tasks; the button loads them again. */
public final class FilterNearby implements SecurePreferences {
    public static final FilterNearby INSTANCE = new FilterNearby();

    private FilterNearby() {
    }

    public final String toString() {
        return "FilterNearby";
    }
}
