package app.task.ui;

/** An empty list's content: loading failed; the button tries again. */
public final class FilterNearby implements SecurePreferences {
    public static final FilterNearby INSTANCE = new FilterNearby();

    private FilterNearby() {
    }

    public final String toString() {
        return "FilterNearby";
    }
}
